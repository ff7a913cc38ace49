package com.viterbi.common.base;

import androidx.databinding.ViewDataBinding;

/** Stand-in for the maker's base library (outside code): a BaseActivity for wrapped screens. */
public abstract class WrapperBaseActivity<V extends ViewDataBinding, P extends b_2> extends BaseActivity<V, P> {
}
