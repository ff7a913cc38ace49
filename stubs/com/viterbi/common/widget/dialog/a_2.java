package com.viterbi.common.widget.dialog;

/** Stand-in for the maker's base library (outside code): the callbacks of a confirm dialog. */
public class a_2 {
    public interface c_2 {
        void a();

        void cancel();
    }
}
