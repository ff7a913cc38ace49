package com.viterbi.common.g.a;

/** Stand-in for the maker's base library (outside code): the callback of a popup's choice. */
public class a_2 {
    public interface b_2 {
        void a(Object result);
    }
}
