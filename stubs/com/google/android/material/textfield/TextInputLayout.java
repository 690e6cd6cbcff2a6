// Stand-in for Material's TextInputLayout.
package com.google.android.material.textfield;

/**
 * Only a Context constructor exists here; Material's TextInputLayout also has AttributeSet
 * constructors.
 */
public class TextInputLayout extends android.widget.LinearLayout {
    public TextInputLayout(android.content.Context context) {
        super(context);
    }
}
