/*
 * Exposes the recording screen's preview surface, a text view and the record button. Only the
 * record button is wired to the shared click listener.
 */
package com.fensavo.editnewmovies60.databinding;

import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.fensavo.editnewmovies60.R;

/** Binding of vbv_activity_video_record. */
public class VbvActivityVideoRecordBindingImpl extends BaseBinding {
    public final SurfaceView svPreview;
    public final TextView tvLines;
    public final Button btnRecord;

    public VbvActivityVideoRecordBindingImpl(DataBindingComponent component, View root) {
        super(component, root, R.id.btn_record);
        svPreview = find(R.id.sv_preview);
        tvLines = find(R.id.tv_lines);
        // The button is both a field and a click id, so the field and the listener point at the
        // same view.
        btnRecord = find(R.id.btn_record);
    }
}
