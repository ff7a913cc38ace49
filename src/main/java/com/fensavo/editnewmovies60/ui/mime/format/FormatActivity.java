/*
 * Reads a video path from the launching intent and shows it. On the convert click, it runs a
 * two-pass FFmpeg job on an IO thread, with a loading dialog shown until the job ends. The checked
 * radio button's label gives the output extension, and the output name is the source name plus a
 * millisecond stamp. convert first decodes and re-encodes into an intermediate NUT file, then
 * copies its packets into the target container. The intermediate is deleted whether or not the job
 * succeeds.
 */
package com.fensavo.editnewmovies60.ui.mime.format;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.RadioButton;

import com.fensavo.editnewmovies60.R;
import com.fensavo.editnewmovies60.databinding.VbvActivityFormatBindingImpl;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.b_2;
import com.viterbi.common.f.j;

import org.bytedeco.ffmpeg.avcodec.AVPacket;
import org.bytedeco.ffmpeg.avformat.AVFormatContext;
import org.bytedeco.ffmpeg.global.avcodec;
import org.bytedeco.javacv.FFmpegFrameGrabber;
import org.bytedeco.javacv.FFmpegFrameRecorder;
import org.bytedeco.javacv.Frame;

import java.io.File;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Converts the chosen video into another container (mp4, avi, mkv or mov) with FFmpeg, into the
 * app's movies folder.
 */
public class FormatActivity extends BaseActivity<VbvActivityFormatBindingImpl, b_2> {
    /**
     * Set once in initView from the "path" extra, and read again on every convert click.
     */
    private String path;

    public static void startActivity(Context context, String path, String type) {
        // Only the path goes into the intent, under the key that initView reads.
        context.startActivity(new Intent(context, FormatActivity.class).putExtra("path", path));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_format);
    }

    @Override
    public void initView() {
        path = getIntent().getStringExtra("path");
        binding.tvTitle.setText("格式转换");
        binding.tvPath.setText(path);
    }

    @Override
    public void bindEvent() {
        // Every id in the binding's click list, the back icon and the convert button, lands in
        // onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        // Any click that is not the back icon is treated as the convert button.
        if (view.getId() == R.id.iv_title_back) {
            finish();
            return;
        }
        // getCheckedRadioButtonId is -1 when nothing is checked, and findViewById(-1) gives null,
        // which is caught on the next line.
        RadioButton checked = findViewById(binding.rgFormat.getCheckedRadioButtonId());
        if (checked == null) {
            j.a("请选择格式");
            return;
        }
        // The label is used as both the extension and the muxer name in convert, so it must be a
        // lowercase container name FFmpeg knows; only "mkv" is remapped.
        String ext = checked.getText().toString();
        // Strips only the last extension: "clip.v1.mp4" becomes "clip.v1", and a name with no dot
        // is unchanged.
        String name = new File(path).getName().replaceFirst("\\.[^.]*$", "");
        // Gives for example clip_<millis>.avi, so repeated conversions of one source do not
        // overwrite each other.
        File out = new File(getExternalFilesDir(Environment.DIRECTORY_MOVIES), name + "_" + System.currentTimeMillis() + "." + ext);
        showLoadingDialog();
        // convert runs on the io scheduler. Its result or error comes back on the main thread,
        // where both branches hide the dialog.
        Observable.fromCallable(() -> convert(new File(path), out, ext))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(file -> {
                    hideLoadingDialog();
                    j.a("已保存：" + file.getName());
                }, e -> {
                    hideLoadingDialog();
                    // Removes any partial output from a failed second pass; convert's finally has
                    // already removed the intermediate file.
                    out.delete();
                    j.a("转换失败");
                });
    }

    /**
     * Re-encodes into a temporary NUT file, then copies its packets into the target container:
     * one-pass recording writes wrong durations into avi and mkv.
     */
    static File convert(File in, File out, String ext) throws Exception {
        // The intermediate sits beside the output, e.g. clip_<millis>.avi.nut, in the same movies
        // folder.
        File tmp = new File(out.getPath() + ".nut");
        try {
            // The resources close in reverse order: the recorder stops and writes its trailer
            // first, then the grabber closes. The recorder takes the source's width, height and
            // audio channel count.
            try (FFmpegFrameGrabber grabber = start(in); FFmpegFrameRecorder recorder = recorder(tmp, grabber)) {
                recorder.setFormat("nut");
                recorder.setFrameRate(grabber.getFrameRate());
                recorder.setVideoCodec(avcodec.AV_CODEC_ID_MPEG4);
                // Falls back to 1,000,000 bit/s when the source reports no bitrate (0 or less).
                recorder.setVideoBitrate(grabber.getVideoBitrate() > 0 ? grabber.getVideoBitrate() : 1_000_000);
                // avi gets MP3 audio and every other target gets AAC. Codecs are fixed in this
                // pass because the remux below only copies packets.
                recorder.setAudioCodec("avi".equals(ext) ? avcodec.AV_CODEC_ID_MP3 : avcodec.AV_CODEC_ID_AAC);
                recorder.setSampleRate(grabber.getSampleRate());
                // All settings above must be made before start, which opens the output with them.
                recorder.start();
                Frame frame;
                while ((frame = grabber.grab()) != null) {
                    // Only video frames move the recorder clock, and only forward. At 40000 µs, a
                    // video frame stamped 80000 moves it to 80000, while one stamped 30000 leaves
                    // it unchanged.
                    if (frame.image != null && frame.timestamp > recorder.getTimestamp()) {
                        recorder.setTimestamp(frame.timestamp);
                    }
                    // Audio and video frames go to the same recorder; grab returns null at the end
                    // of input, which ends the loop.
                    recorder.record(frame);
                }
            }
            // The second pass reopens the intermediate as input, and the output keeps its
            // dimensions and channel count.
            try (FFmpegFrameGrabber grabber = start(tmp); FFmpegFrameRecorder recorder = recorder(out, grabber)) {
                AVFormatContext context = grabber.getFormatContext();
                for (int i = 0; i < context.nb_streams(); i++) {
                    // Clearing each codec tag lets the target muxer choose its own tag instead of
                    // keeping the NUT one.
                    context.streams(i).codecpar().codec_tag(0);
                }
                // FFmpeg names the Matroska muxer "matroska"; mp4, avi and mov are already muxer
                // names.
                recorder.setFormat("mkv".equals(ext) ? "matroska" : ext);
                // Starting from the input context copies each stream's parameters, so no encoder
                // is opened and packets pass through unchanged.
                recorder.start(context);
                AVPacket packet;
                while ((packet = grabber.grabPacket()) != null) {
                    // grabPacket returns null at the end of the file.
                    recorder.recordPacket(packet);
                }
            }
        } finally {
            // Runs on success and on failure, after both passes have closed their files.
            tmp.delete();
        }
        // Reached only when both passes finish without throwing.
        return out;
    }

    private static FFmpegFrameGrabber start(File file) throws Exception {
        FFmpegFrameGrabber grabber = new FFmpegFrameGrabber(file);
        // start opens the file and reads stream info; size, rate, bitrate and channels are known
        // only after this.
        grabber.start();
        return grabber;
    }

    private static FFmpegFrameRecorder recorder(File file, FFmpegFrameGrabber grabber) {
        // A channel count of 0 gives an output with no audio stream.
        return new FFmpegFrameRecorder(file, grabber.getImageWidth(), grabber.getImageHeight(), grabber.getAudioChannels());
    }
}
