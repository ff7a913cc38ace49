/*
 * Shows the camera preview under the passed text and toggles MPEG-4 recording with each click.
 * initView opens the camera and registers this activity as the preview surface's callback, so the
 * preview starts only once the surface exists. A click either builds, prepares and starts a
 * MediaRecorder on that camera, or stops and releases the current one. The recorder field doubles
 * as the recording flag, and onDestroy stops any recording before releasing the camera.
 */
package com.sollano.newmovies60.ui.camera;

import android.hardware.Camera;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Environment;
import android.view.SurfaceHolder;
import android.view.View;

import com.fensavo.editnewmovies60.databinding.VbvActivityVideoRecordBindingImpl;
import com.sollano.newmovies60.entitys.LinesEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.b_2;
import com.viterbi.common.f.j;
import com.yzbvido.funspw.R;

import java.io.File;
import java.io.IOException;

/**
 * Records a video with the camera while the "lines" extra shows over the preview; the videos go to
 * the app's movies folder.
 */
public class CameraActivity extends BaseActivity<VbvActivityVideoRecordBindingImpl, b_2> implements SurfaceHolder.Callback {
    private Camera camera;
    private MediaRecorder recorder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_video_record);
    }

    @Override
    public void initView() {
        // The extra must be a LinesEntity; without it, the cast yields null and getContent throws.
        binding.tvLines.setText(((LinesEntity) getIntent().getSerializableExtra("lines")).getContent());
        camera = Camera.open();
        binding.svPreview.getHolder().addCallback(this);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            // The preview can only attach to a surface that already exists, which is why this runs
            // in surfaceCreated and not in initView.
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        camera.stopPreview();
    }

    @Override
    public void onClickCallback(View view) {
        // A non-null recorder means a recording is running, so this click ends it.
        if (recorder != null) {
            stopRecording();
            j.a("视频已保存");
            return;
        }
        File file = new File(getExternalFilesDir(Environment.DIRECTORY_MOVIES), "lines_" + System.currentTimeMillis() + ".mp4");
        // MediaRecorder can only drive the camera after the app unlocks it; stopRecording locks it
        // again.
        camera.unlock();
        recorder = new MediaRecorder();
        recorder.setCamera(camera);
        // MediaRecorder needs this order: the source before the output format, and the format
        // before the encoder and output file, all before prepare.
        recorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        recorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
        recorder.setOutputFile(file.getPath());
        recorder.setPreviewDisplay(binding.svPreview.getHolder().getSurface());
        try {
            recorder.prepare();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        recorder.start();
        binding.btnRecord.setText("停止录制");
    }

    private void stopRecording() {
        recorder.stop();
        recorder.release();
        recorder = null;
        camera.lock();
        binding.btnRecord.setText("开始录制");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (recorder != null) {
            stopRecording();
        }
        camera.release();
    }
}
