/*
 * Turns layout resource ids and root-view tags into generated binding objects for 24 layouts, and
 * maps binding-property ids back to their names. A layout id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 24. The switch in getDataBinder then picks
 * the matching BindingImpl class, once the root view's tag has been checked against the expected
 * "layout/<name>_0" string. getLayoutId works in the other direction, turning such a tag back into
 * a layout id through InnerLayoutIdLookup. All tables are static and filled once, and ids missing
 * from them yield null or 0, leaving them to other mappers such as those returned by
 * collectDependencies.
 */
package com.fensavo.editnewmovies60;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fensavo.editnewmovies60.databinding.ActivityMediaListBindingImpl;
import com.fensavo.editnewmovies60.databinding.ActivityVideoPlayBindingImpl;
import com.fensavo.editnewmovies60.databinding.LayoutTitleBarBindingImpl;
import com.fensavo.editnewmovies60.databinding.LayoutVideoThumeListBindingImpl;
import com.fensavo.editnewmovies60.databinding.VbaActivityAudioShowBindingImpl;
import com.fensavo.editnewmovies60.databinding.VbvActivityAlbumBindingImpl;
import com.fensavo.editnewmovies60.databinding.VbvActivityFormatBindingImpl;
import com.fensavo.editnewmovies60.databinding.VbvActivityFrameDiagramBindingImpl;
import com.fensavo.editnewmovies60.databinding.VbvActivityMergeBindingImpl;
import com.fensavo.editnewmovies60.databinding.VbvActivityNoiseReductionBindingImpl;
import com.fensavo.editnewmovies60.databinding.VbvActivityRemoveWatermarkBindingImpl;
import com.fensavo.editnewmovies60.databinding.VbvActivityTemplateBindingImpl;
import com.fensavo.editnewmovies60.databinding.VbvActivityToAudioBindingImpl;
import com.fensavo.editnewmovies60.databinding.VbvActivityToGifBindingImpl;
import com.fensavo.editnewmovies60.databinding.VbvActivityUpendBindingImpl;
import com.fensavo.editnewmovies60.databinding.VbvActivityVideoCompressBindingImpl;
import com.fensavo.editnewmovies60.databinding.VbvActivityVideoCroppingBindingImpl;
import com.fensavo.editnewmovies60.databinding.VbvActivityVideoMontageBindingImpl;
import com.fensavo.editnewmovies60.databinding.VbvActivityVideoProportionBindingImpl;
import com.fensavo.editnewmovies60.databinding.VbvActivityVideoRecordBindingImpl;
import com.fensavo.editnewmovies60.databinding.VbvActivityVideoRotateBindingImpl;
import com.fensavo.editnewmovies60.databinding.VbvActivityVideoShowBindingImpl;
import com.fensavo.editnewmovies60.databinding.VbvFragmentCameraTemplateBindingImpl;
import com.fensavo.editnewmovies60.databinding.VbvVideoProgressBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields, since every method reads only the static tables below, so any two
 * instances give the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local ids start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing key,
     * so 0 has to mean "not a layout of this mapper". Each constant must stay unique and must
     * match exactly one case label in getDataBinder.
     */
    private static final int LAYOUT_ACTIVITYMEDIALIST = 1;

    private static final int LAYOUT_ACTIVITYVIDEOPLAY = 2;

    private static final int LAYOUT_LAYOUTTITLEBAR = 3;

    private static final int LAYOUT_LAYOUTVIDEOTHUMELIST = 4;

    private static final int LAYOUT_VBAACTIVITYAUDIOSHOW = 5;

    private static final int LAYOUT_VBVACTIVITYALBUM = 6;

    private static final int LAYOUT_VBVACTIVITYFORMAT = 7;

    private static final int LAYOUT_VBVACTIVITYFRAMEDIAGRAM = 8;

    private static final int LAYOUT_VBVACTIVITYMERGE = 9;

    private static final int LAYOUT_VBVACTIVITYNOISEREDUCTION = 10;

    private static final int LAYOUT_VBVACTIVITYREMOVEWATERMARK = 11;

    private static final int LAYOUT_VBVACTIVITYTEMPLATE = 12;

    private static final int LAYOUT_VBVACTIVITYTOAUDIO = 13;

    private static final int LAYOUT_VBVACTIVITYTOGIF = 14;

    private static final int LAYOUT_VBVACTIVITYUPEND = 15;

    private static final int LAYOUT_VBVACTIVITYVIDEOCOMPRESS = 16;

    private static final int LAYOUT_VBVACTIVITYVIDEOCROPPING = 17;

    private static final int LAYOUT_VBVACTIVITYVIDEOMONTAGE = 18;

    private static final int LAYOUT_VBVACTIVITYVIDEOPROPORTION = 19;

    private static final int LAYOUT_VBVACTIVITYVIDEORECORD = 20;

    private static final int LAYOUT_VBVACTIVITYVIDEOROTATE = 21;

    private static final int LAYOUT_VBVACTIVITYVIDEOSHOW = 22;

    private static final int LAYOUT_VBVFRAGMENTCAMERATEMPLATE = 23;

    private static final int LAYOUT_VBVVIDEOPROGRESS = 24;

    /**
     * Capacity 24 equals the number of entries put below. It only sizes the array up front, so
     * adding a layout without raising it still works.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

    static {
        // Keys are the R.layout resource ids and values are the local constants. For example,
        // R.layout.vbv_activity_merge maps to 9, which selects the LAYOUT_VBVACTIVITYMERGE case. A
        // layout left out of this block is never bound by this mapper, even if it has a case in
        // the switch.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_media_list, LAYOUT_ACTIVITYMEDIALIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_play, LAYOUT_ACTIVITYVIDEOPLAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_thume_list, LAYOUT_LAYOUTVIDEOTHUMELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vba_activity_audio_show, LAYOUT_VBAACTIVITYAUDIOSHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_album, LAYOUT_VBVACTIVITYALBUM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_format, LAYOUT_VBVACTIVITYFORMAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_frame_diagram, LAYOUT_VBVACTIVITYFRAMEDIAGRAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_merge, LAYOUT_VBVACTIVITYMERGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_noise_reduction, LAYOUT_VBVACTIVITYNOISEREDUCTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_remove_watermark, LAYOUT_VBVACTIVITYREMOVEWATERMARK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_template, LAYOUT_VBVACTIVITYTEMPLATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_to_audio, LAYOUT_VBVACTIVITYTOAUDIO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_to_gif, LAYOUT_VBVACTIVITYTOGIF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_upend, LAYOUT_VBVACTIVITYUPEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_compress, LAYOUT_VBVACTIVITYVIDEOCOMPRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_cropping, LAYOUT_VBVACTIVITYVIDEOCROPPING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_montage, LAYOUT_VBVACTIVITYVIDEOMONTAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_proportion, LAYOUT_VBVACTIVITYVIDEOPROPORTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_record, LAYOUT_VBVACTIVITYVIDEORECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_rotate, LAYOUT_VBVACTIVITYVIDEOROTATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_show, LAYOUT_VBVACTIVITYVIDEOSHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_fragment_camera_template, LAYOUT_VBVFRAGMENTCAMERATEMPLATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_video_progress, LAYOUT_VBVVIDEOPROGRESS);
    }

    /**
     * Returns the mappers for the other data-binding modules this one builds on, namely the
     * library's base adapters and the common module. The data-binding library can then query them
     * as well for layouts and ids this class does not know. A fresh list and fresh mapper
     * instances are created on every call.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 2 matches the two mappers added next.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.viterbi.common.DataBinderMapperImpl());
        return result;
    }

    /**
     * Looks up the property name for a BR id in InnerBrLookup. For example, 3 gives "titleRight".
     * An id outside 0 to 4 is absent from the SparseArray, so null is returned. Touching
     * InnerBrLookup here is what first initializes that nested class.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Builds the binding for a single-root layout. The layout id is mapped to a local id, the root
     * view's tag is required, and the tag must equal the "layout/<name>_0" string for that layout
     * before the matching BindingImpl is constructed with the component and view.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
        int layoutId) {
        // An id not in the table comes back as 0, which fails the check below and falls through to
        // the null return.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the id is known to belong to this mapper. A view from
            // another module's layout therefore never reaches the null-tag exception here.
            final Object tag = view.getTag();
            if(tag == null) {
                // A layout of this mapper whose root view has no tag cannot be matched to a
                // binding class, so this fails loudly instead of returning null.
                throw new RuntimeException("view must have a tag");
            }
            // Each case compares the tag by calling equals on the string literal, so a tag of any
            // type is accepted as an argument and simply fails to match. A mismatch throws
            // IllegalArgumentException that names the layout and the received tag. For instance,
            // local id 9 requires the tag "layout/vbv_activity_merge_0" before
            // VbvActivityMergeBindingImpl is created.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYMEDIALIST: {
                    if ("layout/activity_media_list_0".equals(tag)) {
                        return new ActivityMediaListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_media_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVIDEOPLAY: {
                    if ("layout/activity_video_play_0".equals(tag)) {
                        return new ActivityVideoPlayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTTITLEBAR: {
                    if ("layout/layout_title_bar_0".equals(tag)) {
                        return new LayoutTitleBarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTVIDEOTHUMELIST: {
                    if ("layout/layout_video_thume_list_0".equals(tag)) {
                        return new LayoutVideoThumeListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_video_thume_list is invalid. Received: " + tag);
                }
                case  LAYOUT_VBAACTIVITYAUDIOSHOW: {
                    if ("layout/vba_activity_audio_show_0".equals(tag)) {
                        return new VbaActivityAudioShowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for vba_activity_audio_show is invalid. Received: " + tag);
                }
                case  LAYOUT_VBVACTIVITYALBUM: {
                    if ("layout/vbv_activity_album_0".equals(tag)) {
                        return new VbvActivityAlbumBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for vbv_activity_album is invalid. Received: " + tag);
                }
                case  LAYOUT_VBVACTIVITYFORMAT: {
                    if ("layout/vbv_activity_format_0".equals(tag)) {
                        return new VbvActivityFormatBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for vbv_activity_format is invalid. Received: " + tag);
                }
                case  LAYOUT_VBVACTIVITYFRAMEDIAGRAM: {
                    if ("layout/vbv_activity_frame_diagram_0".equals(tag)) {
                        return new VbvActivityFrameDiagramBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for vbv_activity_frame_diagram is invalid. Received: " + tag);
                }
                case  LAYOUT_VBVACTIVITYMERGE: {
                    if ("layout/vbv_activity_merge_0".equals(tag)) {
                        return new VbvActivityMergeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for vbv_activity_merge is invalid. Received: " + tag);
                }
                case  LAYOUT_VBVACTIVITYNOISEREDUCTION: {
                    if ("layout/vbv_activity_noise_reduction_0".equals(tag)) {
                        return new VbvActivityNoiseReductionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for vbv_activity_noise_reduction is invalid. Received: " + tag);
                }
                case  LAYOUT_VBVACTIVITYREMOVEWATERMARK: {
                    if ("layout/vbv_activity_remove_watermark_0".equals(tag)) {
                        return new VbvActivityRemoveWatermarkBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for vbv_activity_remove_watermark is invalid. Received: " + tag);
                }
                case  LAYOUT_VBVACTIVITYTEMPLATE: {
                    if ("layout/vbv_activity_template_0".equals(tag)) {
                        return new VbvActivityTemplateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for vbv_activity_template is invalid. Received: " + tag);
                }
                case  LAYOUT_VBVACTIVITYTOAUDIO: {
                    if ("layout/vbv_activity_to_audio_0".equals(tag)) {
                        return new VbvActivityToAudioBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for vbv_activity_to_audio is invalid. Received: " + tag);
                }
                case  LAYOUT_VBVACTIVITYTOGIF: {
                    if ("layout/vbv_activity_to_gif_0".equals(tag)) {
                        return new VbvActivityToGifBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for vbv_activity_to_gif is invalid. Received: " + tag);
                }
                case  LAYOUT_VBVACTIVITYUPEND: {
                    if ("layout/vbv_activity_upend_0".equals(tag)) {
                        return new VbvActivityUpendBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for vbv_activity_upend is invalid. Received: " + tag);
                }
                case  LAYOUT_VBVACTIVITYVIDEOCOMPRESS: {
                    if ("layout/vbv_activity_video_compress_0".equals(tag)) {
                        return new VbvActivityVideoCompressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for vbv_activity_video_compress is invalid. Received: " + tag);
                }
                case  LAYOUT_VBVACTIVITYVIDEOCROPPING: {
                    if ("layout/vbv_activity_video_cropping_0".equals(tag)) {
                        return new VbvActivityVideoCroppingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for vbv_activity_video_cropping is invalid. Received: " + tag);
                }
                case  LAYOUT_VBVACTIVITYVIDEOMONTAGE: {
                    if ("layout/vbv_activity_video_montage_0".equals(tag)) {
                        return new VbvActivityVideoMontageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for vbv_activity_video_montage is invalid. Received: " + tag);
                }
                case  LAYOUT_VBVACTIVITYVIDEOPROPORTION: {
                    if ("layout/vbv_activity_video_proportion_0".equals(tag)) {
                        return new VbvActivityVideoProportionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for vbv_activity_video_proportion is invalid. Received: " + tag);
                }
                case  LAYOUT_VBVACTIVITYVIDEORECORD: {
                    if ("layout/vbv_activity_video_record_0".equals(tag)) {
                        return new VbvActivityVideoRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for vbv_activity_video_record is invalid. Received: " + tag);
                }
                case  LAYOUT_VBVACTIVITYVIDEOROTATE: {
                    if ("layout/vbv_activity_video_rotate_0".equals(tag)) {
                        return new VbvActivityVideoRotateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for vbv_activity_video_rotate is invalid. Received: " + tag);
                }
                case  LAYOUT_VBVACTIVITYVIDEOSHOW: {
                    if ("layout/vbv_activity_video_show_0".equals(tag)) {
                        return new VbvActivityVideoShowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for vbv_activity_video_show is invalid. Received: " + tag);
                }
                case  LAYOUT_VBVFRAGMENTCAMERATEMPLATE: {
                    if ("layout/vbv_fragment_camera_template_0".equals(tag)) {
                        return new VbvFragmentCameraTemplateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for vbv_fragment_camera_template is invalid. Received: " + tag);
                }
                case  LAYOUT_VBVVIDEOPROGRESS: {
                    if ("layout/vbv_video_progress_0".equals(tag)) {
                        return new VbvVideoProgressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for vbv_video_progress is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every case
        // either returns or throws.
        return null;
    }

    /**
     * Converts a root-view tag such as "layout/vbv_activity_to_gif_0" back into
     * R.layout.vbv_activity_to_gif, the inverse of the tag checks in getDataBinder. A null tag, or
     * one not in the table, gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // Returns 0 at once for a null tag, so InnerLayoutIdLookup is not loaded for it.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // A missing key gives a null Integer, and unboxing that directly would throw
        // NullPointerException, so it is turned into 0 here.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Handles layouts whose inflation yields several root views, using the first view's tag for
     * the check. An empty or null array returns null before any lookup.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
        int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        // As in the single-view overload, an unknown layout id becomes 0 and skips straight to the
        // null return.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only views[0] is inspected, so the tag checked belongs to the first root view of the
            // array.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The switch has no cases, so after the tag check control reaches the null return,
            // even for ids found in the table.
            switch(localizedLayoutId) {
            }
        }
        return null;
    }

    /**
     * Maps BR property ids to names, read only by convertBrIdToString. As a nested static class,
     * it is initialized the first time sKeys is read rather than when the outer class loads.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 5 matches the ids 0 to 4 put below.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(5);

        static {
            // Id 0 is "_all". The names for ids 1 and 2 differ only in the case of their first
            // letter, and they are distinct keys, so both are kept.
            sKeys.put(0, "_all");
            sKeys.put(1, "OnClickListener");
            sKeys.put(2, "onClickListener");
            sKeys.put(3, "titleRight");
            sKeys.put(4, "titleStr");
        }
    }

    /**
     * Maps root-view tag strings to layout resource ids for getLayoutId. Its keys must be exactly
     * the tag literals the cases in getDataBinder compare against, so a layout renamed in one
     * place must be renamed in the other. Like InnerBrLookup, it is filled on first access.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Capacity 24 matches the entries below. HashMap rounds this up to its own power-of-two
         * table size, and the value only affects resizing, not results.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

        static {
            // Every key ends in "_0" and pairs with the R.layout id of the same name. For example,
            // "layout/activity_media_list_0" yields R.layout.activity_media_list, which
            // INTERNAL_LAYOUT_ID_LOOKUP then maps to local id 1.
            sKeys.put("layout/activity_media_list_0", R.layout.activity_media_list);
            sKeys.put("layout/activity_video_play_0", R.layout.activity_video_play);
            sKeys.put("layout/layout_title_bar_0", R.layout.layout_title_bar);
            sKeys.put("layout/layout_video_thume_list_0", R.layout.layout_video_thume_list);
            sKeys.put("layout/vba_activity_audio_show_0", R.layout.vba_activity_audio_show);
            sKeys.put("layout/vbv_activity_album_0", R.layout.vbv_activity_album);
            sKeys.put("layout/vbv_activity_format_0", R.layout.vbv_activity_format);
            sKeys.put("layout/vbv_activity_frame_diagram_0", R.layout.vbv_activity_frame_diagram);
            sKeys.put("layout/vbv_activity_merge_0", R.layout.vbv_activity_merge);
            sKeys.put("layout/vbv_activity_noise_reduction_0", R.layout.vbv_activity_noise_reduction);
            sKeys.put("layout/vbv_activity_remove_watermark_0", R.layout.vbv_activity_remove_watermark);
            sKeys.put("layout/vbv_activity_template_0", R.layout.vbv_activity_template);
            sKeys.put("layout/vbv_activity_to_audio_0", R.layout.vbv_activity_to_audio);
            sKeys.put("layout/vbv_activity_to_gif_0", R.layout.vbv_activity_to_gif);
            sKeys.put("layout/vbv_activity_upend_0", R.layout.vbv_activity_upend);
            sKeys.put("layout/vbv_activity_video_compress_0", R.layout.vbv_activity_video_compress);
            sKeys.put("layout/vbv_activity_video_cropping_0", R.layout.vbv_activity_video_cropping);
            sKeys.put("layout/vbv_activity_video_montage_0", R.layout.vbv_activity_video_montage);
            sKeys.put("layout/vbv_activity_video_proportion_0", R.layout.vbv_activity_video_proportion);
            sKeys.put("layout/vbv_activity_video_record_0", R.layout.vbv_activity_video_record);
            sKeys.put("layout/vbv_activity_video_rotate_0", R.layout.vbv_activity_video_rotate);
            sKeys.put("layout/vbv_activity_video_show_0", R.layout.vbv_activity_video_show);
            sKeys.put("layout/vbv_fragment_camera_template_0", R.layout.vbv_fragment_camera_template);
            sKeys.put("layout/vbv_video_progress_0", R.layout.vbv_video_progress);
        }
    }
}
