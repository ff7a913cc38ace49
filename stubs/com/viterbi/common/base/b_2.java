package com.viterbi.common.base;

/** Stand-in for the maker's base library (outside code): marks a screen's presenter type. */
public interface b_2 {
}
