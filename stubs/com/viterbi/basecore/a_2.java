package com.viterbi.basecore;

/** Stand-in for the maker's ad SDK (outside code): the ad positions of the four tabs. */
public enum a_2 {
    a, b, c, d
}
