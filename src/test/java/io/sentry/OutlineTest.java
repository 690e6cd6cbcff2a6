/*
 * Checks that the statically imported m and m$1 helpers pass their arguments on to the matching
 * view calls, using Mockito mocks in place of real views.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import org.junit.Test;

public class OutlineTest {
    @Test
    public void callsPlatformApis() {
        assertTrue(m().getProviders().isEmpty());
        AppBarLayout bar = mock(AppBarLayout.class);
        m(bar, true);
        verify(bar).setKeyboardNavigationCluster(true);
        TextInputLayout text = mock(TextInputLayout.class);
        AutofillId id = mock(AutofillId.class);
        when(text.getAutofillId()).thenReturn(id);
        // assertSame requires the very AutofillId the mock returns, not an equal one.
        assertSame(id, m(text));
        ViewStructure structure = mock(ViewStructure.class);
        m(text, structure, 1);
        verify(text).onProvideAutofillStructure(structure, 1);
        // m$1 takes the same arguments as m, so each is checked by which view method it calls: the
        // plain structure or the virtual one.
        m$1(text, structure, 1);
        verify(text).onProvideAutofillVirtualStructure(structure, 1);
    }
}
