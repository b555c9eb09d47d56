package app.task;

import androidx.emoji2.text.s_2;

/** Stand-in for the Play tasks library's internal completion listener that a task's queue calls. */
public interface OnCompleteListener {
    void onComplete(s_2 task);
}
