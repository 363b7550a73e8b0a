/*
 * Robolectric tests that check the generated R class against the packaged resources. They check
 * that every constant names its own resource and that every layout inflates with views whose class
 * fits their id. They also check the mute and skip controls of the video layout and the attributes
 * of the home theme. Each test reads resources through the shared application inflater and
 * Resources fields.
 */
package com.fyber.inneractive.videokit;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.*;
import android.view.*;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyConstantIsItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The expected name is package, nested class name and field, e.g.
                // "<package>:layout/ia_video_view". Every public int in every nested R class must
                // resolve to exactly that name.
                String name = R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void layoutsInflateWithTheirViewsStylesAndTexts() throws Exception {
        int found = 0;
        for (Field layout : R.layout.class.getFields()) {
            View root = inflater.inflate(layout.getInt(null), null);
            for (Field field : R.id.class.getFields()) {
                // Each layout is searched for every id. found counts each hit, so an id present in
                // two layouts counts twice.
                View view = root.findViewById(field.getInt(null));
                String name = field.getName();
                if (view == null) continue;
                found++;
                // The id name picks the required class: "_iv_" means ImageView, "_tv_" TextView,
                // "_b_" Button, a "progressbar" suffix ProgressBar, and anything else FrameLayout.
                assertTrue(name, (name.contains("_iv_") ? ImageView.class : name.contains("_tv_") ? TextView.class
                        : name.contains("_b_") ? Button.class : name.endsWith("progressbar") ? ProgressBar.class
                        : FrameLayout.class).isInstance(view));
            }
        }
        // The hits summed over all layouts must equal the number of ids minus six.
        assertEquals(R.id.class.getFields().length - 6, found);
        View video = inflater.inflate(R.layout.ia_video_view, null);
        ImageView mute = video.findViewById(R.id.ia_iv_mute_button);
        // getCurrent returns the drawable for the view's present state, so selecting the view must
        // switch it from ia_unmute to ia_mute.
        assertEquals(R.drawable.ia_unmute, shadowOf(mute.getDrawable().getCurrent()).getCreatedFromResId());
        mute.setSelected(true);
        assertEquals(R.drawable.ia_mute, shadowOf(mute.getDrawable().getCurrent()).getCreatedFromResId());
        TextView skip = video.findViewById(R.id.ia_tv_skip);
        assertEquals(res.getColor(R.color.ia_video_overlay_text, null), skip.getCurrentTextColor());
        assertEquals("Skip in 5", res.getString(R.string.ia_video_before_skip_format, 5));
    }

    @Test
    public void homeThemeIsFullScreenWithoutTitle() {
        TypedArray theme = res.newTheme().obtainStyledAttributes(R.style.InneractiveAppTheme_Home,
                new int[] {android.R.attr.windowBackground, android.R.attr.windowNoTitle, android.R.attr.windowFullscreen});
        // Indexes follow the attribute array order. The defaults 0 and false make an absent
        // attribute fail.
        assertEquals(res.getColor(R.color.ia_fullscreen_background, null), theme.getColor(0, 0));
        assertTrue(theme.getBoolean(1, false) && theme.getBoolean(2, false));
    }
}
