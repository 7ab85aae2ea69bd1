/*
 * Checkbox that can tint its button from theme colors. The constructor reads an explicit tint and
 * a boolean flag from styled attributes. When the flag is set and no tint exists, attaching to a
 * window installs a ColorStateList built lazily from three theme colors.
 */
package app.ui;

import a9.k_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.h_2;

import app.garlatix.frima_memo.R;

import e.g_2;

import j8.c_2;

public class TintedCheckBox extends h_2 {
    /**
     * Order matters: a ColorStateList takes the first matching row, and a negative attribute means
     * that state must be absent. The rows are enabled checked, enabled unchecked, disabled checked
     * and disabled unchecked.
     */
    public static final int[][] CHECK_STATES = {new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}};
    public ColorStateList themeColorsTintList;
    public boolean useMaterialThemeColors;

    public TintedCheckBox(Context context, AttributeSet attributeSet) {
        super(k9.a_2.a(context, attributeSet, R.attr.checkboxStyle, R.style.Widget_MaterialComponents_CompoundButton_CheckBox), attributeSet, R.attr.checkboxStyle);
        Context themedContext = getContext();
        TypedArray array = k_2.d(themedContext, attributeSet, c_2.p, R.attr.checkboxStyle, R.style.Widget_MaterialComponents_CompoundButton_CheckBox);
        if (array.hasValue(0)) {
            setButtonTintList(d9.c_2.a(themedContext, array, 0));
        }
        // Index 0 gives the tint and index 1 the flag, which defaults to false; recycle must come
        // after the last read.
        this.useMaterialThemeColors = array.getBoolean(1, false);
        array.recycle();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // An explicit tint from the attributes keeps priority, because the flag is applied only
        // when no tint list exists.
        if (this.useMaterialThemeColors && getButtonTintList() == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        // Passing false sets the tint list to null, which also drops any tint set earlier.
        setButtonTintList(useMaterialThemeColors ? getMaterialThemeColorsTintList() : null);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // The list is built once and then cached. colors[i] matches CHECK_STATES[i], using factor
        // 1.0 for enabled checked, 0.54 for enabled unchecked and 0.38 for both disabled rows.
        if (this.themeColorsTintList == null) {
            int[][] states = CHECK_STATES;
            int[] colors = new int[states.length];
            int controlActivated = g_2.h(this, R.attr.colorControlActivated);
            int surface = g_2.h(this, R.attr.colorSurface);
            int onSurface = g_2.h(this, R.attr.colorOnSurface);
            colors[0] = g_2.o(surface, controlActivated, 1.0f);
            colors[1] = g_2.o(surface, onSurface, 0.54f);
            colors[2] = g_2.o(surface, onSurface, 0.38f);
            colors[3] = g_2.o(surface, onSurface, 0.38f);
            this.themeColorsTintList = new ColorStateList(states, colors);
        }
        return this.themeColorsTintList;
    }
}
