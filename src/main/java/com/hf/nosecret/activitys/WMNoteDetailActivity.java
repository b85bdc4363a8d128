package com.hf.nosecret.activitys;

/**
 * The note detail as the friend screen opens it (extra "id": the note the friendship came from). It is
 * NoteDetailActivity itself under the name that screen uses.
 */
public class WMNoteDetailActivity extends NoteDetailActivity {
}
