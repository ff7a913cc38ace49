package com.sollano.newmovies60.ui.mime.main;

import com.viterbi.common.base.b_2;

/** The presenter type of the movie detail screen. */
public interface MainPresenter extends b_2 {
}
