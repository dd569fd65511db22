/*
 * A tagged holder: the type chosen at construction and the untyped value field decide which
 * methods apply, since most methods cast value unchecked to one target, such as a ViewStructure,
 * an E_2, an ActionMenuView or Toolbar, a popup stack, a float matrix or a string. A method whose
 * cast does not match the stored value throws ClassCastException. Only dismiss and setCheckedState
 * branch on type; the rest rely on the caller pairing them correctly.
 */
package app.compat;

import A.G_2;

import A1.m_2;

import C0.U_2;

import M.n_2;

import android.os.Bundle;
import android.os.SystemClock;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.view.MenuItem;
import android.view.ViewStructure;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.textclassifier.TextClassifier;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import j.j_2;
import j.o_2;

import j0.A_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import k.C_2;
import k.E_2;
import k.k0_2;

import x1.k_2;
import x1.q_2;
import x1.y_2;

import z1.h;
import z1.i_2;

public class CompatDelegate implements m_2, k0_2, C_2, q_2 {
    public final int type;
    public Object value;

    public CompatDelegate(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    public static CompatDelegate wrapStructure(ViewStructure structure) {
        return new CompatDelegate(0, structure);
    }
    public void setClassName(String className) {
        ((ViewStructure) value).setClassName(className);
    }
    public void setContentDescription(String contentDescription) {
        ((ViewStructure) value).setContentDescription(contentDescription);
    }
    public void setText(CharSequence text) {
        ((ViewStructure) value).setText(text);
    }
    /**
     * Scroll offsets are passed as 0, so the view is recorded as unscrolled.
     */
    public void setDimens(int left, int top, int width, int height) {
        ((ViewStructure) value).setDimens(left, top, 0, 0, width, height);
    }
    public ViewStructure getStructure() {
        return (ViewStructure) value;
    }
    public void setTextClassifier(TextClassifier classifier) {
        E_2.o((E_2) value, classifier);
    }
    public TextClassifier getTextClassifier() {
        return E_2.k((E_2) value);
    }
    /**
     * Foreground colour, background colour and style flags are all passed as 0.
     */
    public void setTextSize(float textSize) {
        ((ViewStructure) value).setTextStyle(textSize, 0, 0, 0);
    }
    public void setViewId(String entryName, int id) {
        ((ViewStructure) value).setId(id, null, null, entryName);
    }
    public void setEnabled(boolean enabled) {
        ((d3.k_2) value).E(enabled);
    }
    @Override
    public boolean h(CharSequence source, int start, int end, y_2 dest) {
        // The slice source[start, end) is compared with the string in value. On a match dest.c
        // keeps its low two bits, gains 4 and loses all else, since & binds tighter than |: for c
        // = 11, 11 & 3 = 3 and 4 | 3 = 7. Returns false on a match, true otherwise.
        if(TextUtils.equals(source.subSequence(start,end), (String) value)) {
            dest.c = 4 | dest.c & 3;
            return false;
        }
        return true;
    }
    public Bundle getExtras() {
        return ((ViewStructure) value).getExtras();
    }
    // No-op.
    @Override
    public void b(int newState){}
    @Override
    public Object a() {
        return this;
    }
    public void applyMenu(j.k_2 menu) {
        k.m_2 callback = ((ActionMenuView) value).B;
        if (callback != null) {
            Iterator iterator = ((CopyOnWriteArrayList) ((Toolbar) ((G_2) callback).e).J.e).iterator();
            if (iterator.hasNext()) {
                U_2.p(iterator.next());
                throw null;
            }
        }
    }
    // No-op.
    @Override
    public void e(int s) {}
    public void dismiss(j_2 request) {
        // Type 9 expects an ActionMenuView and passes the request to the delegate in its w field
        // when one is set; every other type expects value to be a Toolbar.
        switch (type) {
            case 9 -> {
                CompatDelegate listener = ((ActionMenuView) value).w;
                if(listener != null) {
                    listener.dismiss(request);
                }
            }
            default -> {
                Toolbar toolbar = (Toolbar) value;
                k.j_2 presenter = toolbar.d.v;
                if (presenter != null) {
                    o_2 popup = presenter.u;
                    // When the presenter's popup exists and its c() is true, the method returns
                    // without reading the toolbar's listener list.
                    if (popup != null && popup.c()) {
                        return;
                    }
                }
                Iterator iterator = ((CopyOnWriteArrayList) toolbar.J.e).iterator();
                if (iterator.hasNext()) {
                    U_2.p(iterator.next());
                    throw null;
                }
            }
        }
    }
    /**
     * Drops only the pending callbacks that were posted with request as their token.
     */
    @Override
    public void c(j_2 request, MenuItem item) {
        ((j.g_2) value).i.removeCallbacksAndMessages(request);
    }
    @Override
    public void d(j_2 request, j.k_2 menu) {
        // cancel all pending callbacks, then post one for the popup after the hovered one
        j.g_2 stack = (j.g_2) value;
        stack.i.removeCallbacksAndMessages(null);
        ArrayList<j.f_2> popups = stack.k_3;
        int size = popups.size();
        int nextIndex = -1;
        // Entries are matched by identity on their b field, and only the first match counts.
        for (int i = 0; i < size; i++) {
            if (request == popups.get(i).b) {
                nextIndex = i;
                break;
            }
        }
        // If request is not in the stack nothing is posted, but the clearing above has already
        // happened.
        if (nextIndex == -1) {
            return;
        }
        nextIndex++;
        // next is null when request is the last entry: with 3 popups and a match at index 2,
        // nextIndex becomes 3, which is not below the size.
        j.f_2 next = nextIndex < popups.size() ? popups.get(nextIndex) : null;
        // request is the message token, so c() or a later d() can cancel this post; it fires 200
        // ms later on the uptime clock.
        stack.i.postAtTime(new j.e_2(this,next,menu,request), request, SystemClock.uptimeMillis() + 200L);
    }

    public void setSelection(int[] r, int anchor) {
        E_2.m((E_2) value,r, anchor);
    }

    // Maps the point through the matrix and repacks the result.
    @Override
    public long f(float x, float y) {
        float[] matrix = (float[]) value;
        // The mask stops y's raw bits from sign-extending: y = -1f has raw bits 0xBF800000, which
        // as a long would fill the high word with ones, but masked stays 0x00000000BF800000. x
        // needs no mask because the shift drops its upper bits.
        long packedX = Float.floatToRawIntBits(x);
        long mapped = A_2.b(Float.floatToRawIntBits(y) & 0xffffffffL | packedX << 32, matrix);
        return n.i_2.a(Float.intBitsToFloat((int) (mapped >> 32)), Float.intBitsToFloat((int) (mapped & 0xffffffffL)));
    }
    public void setMargins(int start, int top, int end, int bottom) {
        E_2.l((E_2) value, start, top, end, bottom);
    }

    public int getStart() {
        return E_2.d((E_2) value);
    }
    public int getAnchor() {
        return E_2.f((E_2) value);
    }
    public int getFocus() {
        return E_2.h((E_2) value);
    }
    public int getFlags() {
        return E_2.j((E_2) value);
    }
    public int[] getRanges() {
        return E_2.i((E_2) value);
    }
    public InputFilter[] filterInputs(InputFilter[] inputFilters) {
        return ((d3.k_2) value).t(inputFilters);
    }
    public void setMode(int mode) {
        E_2.n((E_2) value, mode);
    }
    public static CompatDelegate createRangeInfo(float min, float max, float current) {
        return new CompatDelegate(12, AccessibilityNodeInfo.RangeInfo.obtain(AccessibilityNodeInfo.RangeInfo.RANGE_TYPE_FLOAT, min, max, current));
    }

    /**
     * Listeners already of type z1.e_2 and NumberKeyListener instances are returned as they are,
     * null stays null, and any other listener is wrapped once in z1.e_2.
     */
    public KeyListener wrapKeyListener(KeyListener listener) {
        if (listener instanceof z1.e_2) {
            return listener;
        }
        if (listener == null) {
            return null;
        }
        if (listener instanceof NumberKeyListener) {
            return listener;
        }
        return new z1.e_2(listener);
    }

    public void setCheckedState(boolean state) {
        switch (type) {
            case 15 -> {
                i_2 helper = (i_2) ((n_2) value).c;
                if (helper.f != state) {
                    // Unregister the existing init callback before switching state.
                    if (helper.e != null) {
                        k_2 emoji = k_2.a();
                        h loadCallback = helper.e;
                        emoji.getClass();
                        i0.a_2.n(loadCallback, "initCallback cannot be null");
                        ReentrantReadWriteLock lock = emoji.a;
                        // The write lock guards the k_2 instance's collection b; the finally block
                        // releases it even if remove throws.
                        lock.writeLock().lock();
                        try {
                            emoji.b.remove(loadCallback);
                        } finally {
                            lock.writeLock().unlock();
                        }
                    }
                    helper.f = state;

                    // Only enabling triggers the follow-up call with helper.d and k_2.a().c();
                    // disabling stops after the unregistering and the flag update.
                    if (state) {
                        i_2.a(helper.d, k_2.a().c());
                    }
                }
            }
            default -> ((d3.k_2) value).F(state);
        }
    }

    public CompatDelegate(int type) {
        this.type = type;
        // Type 3 gets a HashMap, type 5 leaves value null, and every other type gets a HashSet.
        switch (type) {
            case 3 -> {
                new n.g_2(0);
                value = new HashMap<>();
            }
            case 5 -> {}
            default -> value = new HashSet<>();
        }
    }

    public CompatDelegate(E_2 editable) {
        type = 16;
        value = new z1.g_2(editable);
    }

    public CompatDelegate(k.n_2 emojiReplace) {
        type = 15;
        value = new n_2(emojiReplace);
    }
}
