/*
 * Wraps one mutable value under an integer tag and offers many unrelated operations, each of which
 * casts value to the one type it needs. A method therefore works only on an instance whose
 * constructor put that type there, and a mismatch fails with ClassCastException. The operations
 * cover layer transforms, text selection, animation, a node set, shell processes, theme and
 * keyboard handling, profile-install logging, menu callbacks and flow collection.
 * getShellForCommands stores commands in value before getShell reads them, and animateFloat
 * replaces value with a new q.l_2. The companion parsePathData trims and scans path text, parses
 * its numbers into the payload's FloatArray, and turns each command's numbers into nodes.
 */
package app.core

import B.a0_2
import B.b0_2
import B.t0_2

import B0.C0_2

import J.U_2

import L.l2_2
import L.n2_2
import L.o2_2
import L.q0_2
import L.y0_2

import Q.K0_2
import Q.g0_2

import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.autofill.AutofillManager
import android.view.inputmethod.InputMethodManager

import androidx.profileinstaller.ProfileInstallReceiver

import com.jalvorix.thor.HomeActivity

import java.io.IOException
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.concurrent.CopyOnWriteArrayList

import kotlin.coroutines.coroutineContext

import q.o0_2

/**
 * tag picks the initial value in the Int constructor and the branch taken by getTotalTime and
 * toString; value is a var because getShellForCommands, animateFloat and parsePathData replace it
 * after construction.
 */
class TaggedValue(
    @JvmField val tag: Int,
    @JvmField var value: Any?
) : H1.e_2, O2.d_2, j.p_2, k.m_2 {
    constructor(tag: Int, flag: Boolean) : this(tag, null)

    /**
     * The initial value depends on the tag: 2 gets the C0_2 that addNode and removeNode use, 6
     * gets the result of Q.b_2.q(false), 12 and 25 and 28 get the objects below, and every other
     * tag gets a q.l_2 built from fixed zero and Long.MIN_VALUE arguments.
     */
    constructor(tag: Int) : this(tag, null) {
        this.value = when (tag) {
            2 -> C0_2(B0.f_2.b)
            6 -> Q.b_2.q(false)
            // API level 28 (Android 9) and above get TaggedInstance(9); older releases get
            // TaggedInstance(10).
            12 -> if (Build.VERSION.SDK_INT >= 28) TaggedInstance(9) else TaggedInstance(10)
            // The third argument true makes iteration follow access order, so reading an entry
            // moves it to the end, instead of following insertion order.
            25 -> LinkedHashMap<Any, Any>(0, 0.75f, true)
            28 -> {
                val list = CopyOnWriteArrayList<Any>()
                HashMap<Any, Any>()
                list
            }
            else -> q.l_2(o0_2.a, 0f, q.m_2(0f), Long.MIN_VALUE, Long.MIN_VALUE, false)
        }
    }

    /**
     * Tag 21 stores F0.g_2(nav), not nav itself; tag 26 on the next line stores a p.C_2 built from
     * p.G_2.a and the density.
     */
    constructor(nav: k.n_2) : this(21, F0.g_2(nav))
    constructor(density: Y0.c_2) : this(26, p.C_2(p.G_2.a, density))
    /**
     * Tag 16 stores an n.z_2 holding a snapshot of ls, so later writes to the caller's array do
     * not reach the stored data; a null ls gives n.z_2(16) with nothing copied.
     */
    constructor(ls: LongArray?) : this(16, null) {
        this.value = if (ls != null) {
            val copy = ls.copyOf(ls.size)
            n.z_2(copy.size).also { vector ->
                val position = vector.b
                // A negative b ends construction with NullPointerException, right after the
                // o.a_2.d call.
                if (position < 0) {
                    o.a_2.d("")
                    throw NullPointerException()
                }
                if (copy.isNotEmpty()) {
                    val end = position + copy.size
                    // The backing array grows to the larger of the needed end and 1.5 times its
                    // size: size 16 needing 20 becomes 24, while size 4 needing 10 becomes 10.
                    if (vector.a.size < end) {
                        vector.a = vector.a.copyOf(Math.max(end, vector.a.size * 3 / 2))
                    }
                    val backing = vector.a
                    if (position != vector.b) {
                        n2.l_2.V(backing, backing, copy.size + position, position, vector.b)
                    }
                    n2.l_2.V(copy, backing, position, 0, copy.size)
                    // b advances by the number of values inserted, so three values inserted at b =
                    // 0 leave b = 3.
                    vector.b += copy.size
                }
            }
        } else {
            n.z_2(16)
        }
    }

    /**
     * Tag 10 keeps the block cast to s2.i_2, so a block of any other runtime type fails here, at
     * construction, not at first use.
     */
    constructor(block: A2.e_2) : this(10, block as s2.i_2)

    /**
     * Resolves the attribute with reference resolution on. Only a successful lookup that yields a
     * nonzero resource id changes the theme of the HomeActivity held in value; a failed lookup or
     * an id of 0 leaves the theme as it was.
     */
    fun applyThemeOverride(theme: Resources.Theme, typedValue: TypedValue) {
        if (theme.resolveAttribute(2130968798, typedValue, true)) {
            val identifier = typedValue.resourceId
            if (identifier != 0) {
                (value as HomeActivity).setTheme(identifier)
            }
        }
    }

    /**
     * q() packs two floats into one Long, the first in the high 32 bits and the second in the low
     * 32 bits. Each is reduced by the sum of its two insets and repacked in the same layout before
     * B stores it. Example: 100 by 50 with left 10, right 10, top 5 and bottom 5 gives 80 by 40,
     * and then j(10, 5) is called on the layer.
     */
    fun setBounds(left: Float, top: Float, right: Float, bottom: Float) {
        val ownerLayer = (value as t0_2).l()
        val width = Float.fromBits(((value as t0_2).q() shr 32).toInt()) - (right + left)
        val height = Float.fromBits(((value as t0_2).q() and 0xFFFFFFFFL).toInt()) - (bottom + top)
        val newPackedSize = java.lang.Float.floatToRawIntBits(width).toLong() shl 32 or
            (java.lang.Float.floatToRawIntBits(height).toLong() and 0xFFFFFFFFL)
        // The test reads back the packed bits, so it checks exactly what B will receive; -0f
        // passes because it compares equal to 0f.
        if (!(Float.fromBits((newPackedSize shr 32).toInt()) >= 0f && Float.fromBits((newPackedSize and 0xFFFFFFFFL).toInt()) >= 0f)) {
            j0.z_2.a("Width and height must be greater than or equal to zero")
        }
        (value as t0_2).B(newPackedSize)
        // ownerLayer was fetched from l() before B ran, so j is called on the layer obtained
        // before the size change.
        ownerLayer.j(left, top)
    }

    /**
     * Below API level 27 nothing happens; value may be null and is passed on to t0.d_2.K
     * unchanged.
     */
    fun notifyAutofill(root: View, position: Int, isChildChange: Boolean) {
        if (Build.VERSION.SDK_INT >= 27) {
            t0.d_2.K(position, root, value as AutofillManager?, isChildChange)
        }
    }

    /**
     * The two false arguments to U_2.a are fixed. When M0.L_2.b of its result is true the
     * controller gets mode Cursor, otherwise Selection.
     */
    fun setCursorOrSelection(position: R0.x_2, clickTimeMillis: Long, currentSelectionMode: Boolean, byUser: J.r_2) {
        val controller = value as U_2
        val isSelectable = U_2.a(
            controller,
            position,
            clickTimeMillis,
            currentSelectionMode,
            false,
            byUser,
            false
        )
        controller.o(if (M0.L_2.b(isSelectable)) F.J_2.Cursor else F.J_2.Selection)
    }

    /**
     * The pivot comes in one Long, with the x float bits in the high 32 bits and the y float bits
     * in the low 32 bits. The three layer calls must stay in this order: j with the pivot, d with
     * the angle, then j with the negated pivot. Swapping them changes the combined transform.
     */
    fun rotateAroundPivot(degrees: Float, pivotPacked: Long) {
        val layer = (value as t0_2).l()
        val pivotXFloat = Float.fromBits((pivotPacked shr 32).toInt())
        val pivotYFloat = Float.fromBits((pivotPacked and 0xFFFFFFFFL).toInt())
        layer.j(pivotXFloat, pivotYFloat)
        layer.d(degrees)
        layer.j(-pivotXFloat, -pivotYFloat)
    }

    /**
     * Uses the same pivot unpacking and the same j calls around the middle step as
     * rotateAroundPivot, with c(scaleX, scaleY) in the middle; a pivot of (0, 0) sends zeros to
     * both j calls.
     */
    fun scaleAroundPivot(scaleX: Float, scaleY: Float, pivotPacked: Long) {
        val layer = (value as t0_2).l()
        val pivotXFloat = Float.fromBits((pivotPacked shr 32).toInt())
        val pivotYFloat = Float.fromBits((pivotPacked and 0xFFFFFFFFL).toInt())
        layer.j(pivotXFloat, pivotYFloat)
        layer.c(scaleX, scaleY)
        layer.j(-pivotXFloat, -pivotYFloat)
    }

    /**
     * Returns at once when targetValue is at or below config.w(b0_2.a). Otherwise value is
     * replaced with a new q.l_2 and a0_2 is handed to L2.y_2.o on scope, with mode 1 for a fresh
     * start or mode 0 when the current q.l_2 has i set.
     */
    fun animateFloat(targetValue: Float, config: Y0.c_2, scope: L2.w_2) {
        if (targetValue <= config.w(b0_2.a)) {
            return
        }
        // The context returned by a0.r_2.c is swapped in through a0.r_2.d and must be restored by
        // the finally block below.
        val callerContext = a0.r_2.c()
        val thread = callerContext?.e()
        val oldContext = a0.r_2.d(callerContext)
        try {
            // Read before any branch so the difference uses the old q.l_2: e = 30 with targetValue
            // 10 gives a velocity of 20.
            val endToSpring = ((value as q.l_2).e.value as Number).toFloat()
            val animatable = value as q.l_2
            if (animatable.i) {
                val velocity = endToSpring - targetValue
                value = q.e_2.i(animatable, velocity)
                L2.y_2.o(scope, null, a0_2(this, null, 0), 3)
            } else {
                // The new q.l_2 starts at -targetValue, the negative of the requested value.
                value = q.l_2(o0_2.a, -targetValue, null, 60)
                L2.y_2.o(scope, null, a0_2(this, null, 1), 3)
            }
        } finally {
            // Runs on every exit, so the swapped context is restored even when the cast or q.e_2.i
            // throws.
            a0.r_2.f(callerContext, oldContext, thread)
        }
    }

    fun translate(x: Float, y: Float) {
        val ownerLayer = (value as t0_2).l()
        ownerLayer.j(x, y)
    }

    /**
     * node.H() must be true; otherwise y0.a_2.b is called with the message before the removal.
     * Returns whatever C0_2.remove returns, and addNode below checks nodes the same way.
     */
    fun removeNode(node: B0.H_2): Boolean {
        if (!node.H()) {
            y0.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        return (value as C0_2).remove(node)
    }

    /**
     * For tag 8, a w.p() result of 16 triggers the fallbacks. It uses the a of the l2_2 found for
     * n2_2.a, unless that is missing or also 16, and then the a of the j0.p_2 found for q0_2.a.
     * Example: w.p() = 16 and l2_2.a = 40 give 40. Any other tag returns o2_2.c.
     */
    fun getTotalTime(): Long = when (tag) {
        8 -> {
            val node = value as y0_2
            var time = node.w.p()
            if (time == 16L) {
                val currentNode = (B0.f_2.i(node, n2_2.a) as l2_2?)?.takeIf { it.a != 16L }?.a
                time = currentNode ?: (B0.f_2.i(node, q0_2.a) as j0.p_2).a
            }
            time
        }
        else -> (value as o2_2).c
    }

    fun addNode(node: B0.H_2) {
        if (!node.H()) {
            y0.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (value as C0_2).add(node)
    }

    /**
     * exec receives the arguments as an array, so they are not split or parsed by a shell. An
     * IOException from exec is rethrown as d2.a_2 with the cause attached.
     */
    fun execCommands(vararg commands: String): e2.g_2 {
        return try {
            createShell(Runtime.getRuntime().exec(commands))
        } catch (ex: IOException) {
            throw d2.a_2("Unable to create a shell!", ex)
        }
    }

    /**
     * Stores a copy of the arguments in value, so this and every later getShell call on the
     * instance runs these commands instead of trying su and sh.
     */
    fun getShellForCommands(vararg params: String): e2.g_2 {
        val copied = params.copyOf(params.size)
        value = copied.copyOf(copied.size)
        return getShell()
    }

    /**
     * value must be null or an Array<String>. Stored commands win. Otherwise su is started first
     * and kept only when its f is at least 1. A d2.a_2 thrown while starting su is swallowed so
     * that sh is tried next.
     */
    fun getShell(): e2.g_2 {
        val commands = value as Array<String>?
        if (commands != null) {
            return execCommands(*commands.copyOf(commands.size))
        }
        var shell: e2.g_2? = null
        try {
            val rootShell = execCommands("su")
            // Only keep the su shell when it reports root access
            if (rootShell.f >= 1) shell = rootShell
        } catch (ignored: d2.a_2) {
        }
        // Reached when su could not start or reported f below 1; exceptions from starting sh are
        // not caught and reach the caller.
        if (shell == null) {
            // Takes and releases the e2.b_2.e lock before starting sh, so this waits while another
            // thread holds that lock.
            synchronized(e2.b_2.e) {}
            shell = execCommands("sh")
        }
        return shell
    }

    /**
     * A null process is rejected before anything is built, and any exception from the e2.g_2
     * constructor is wrapped in d2.a_2. When e2.b_2.c is set, the new shell goes into slot 0 of
     * e2.b_2.b. The e2.b_2.a lock is taken first and then the list's own lock; code that takes
     * both should keep that order.
     */
    fun createShell(process: Process?): e2.g_2 {
        if (process == null) {
            throw d2.a_2("Process cannot be null!, Unable to create a shell!")
        }
        val shell: e2.g_2
        try {
            shell = e2.g_2(this, process)
        } catch (e: Exception) {
            throw d2.a_2("Unable to create a shell!", e)
        }
        synchronized(e2.b_2.a) {
            if (e2.b_2.c) {
                val list = e2.b_2.b
                synchronized(list) { list[0] = shell }
            }
        }
        return shell
    }

    /**
     * All three lookups write into the same TypedValue, so each overwrites the last. The drawable
     * is fetched only when the second lookup succeeds. applyThemeOverride then resolves its own
     * attribute into that same object.
     */
    fun applyThemeAttributes() {
        val typedValue = TypedValue()
        val theme = (value as HomeActivity).theme
        theme.resolveAttribute(2130968894, typedValue, true)
        if (theme.resolveAttribute(2130968892, typedValue, true)) {
            theme.getDrawable(typedValue.resourceId)
        }
        theme.resolveAttribute(2130968824, typedValue, true)
        applyThemeOverride(theme, typedValue)
    }

    /**
     * When the repository's c() is 1 this returns U0.k_2(true) at once. Otherwise it creates a
     * K0_2 starting at false, registers U0.g_2 holding it and this through h, and returns that
     * same object.
     */
    fun getOrCreateFlow(): K0_2 {
        val sdkRepository = x1.k_2.a()
        return if (sdkRepository.c() == 1) {
            U0.k_2(true)
        } else {
            val stateFlow: g0_2 = Q.b_2.q(false)
            sdkRepository.h(U0.g_2(stateFlow, this))
            stateFlow
        }
    }

    fun reset() {
    }

    /**
     * A text editor, or any view in edit mode, asks for focus and is used directly; other views
     * use whatever the root currently has focused, then the root's android.R.id.content. The
     * Runnable O1.p_2(7, view) is posted only when the chosen view has window focus, and it runs
     * later on that view's message queue.
     */
    fun requestFocusIfNeeded() {
        val view = value as View?
        if (view != null) {
            val focusedView = if (view.isInEditMode || view.onCheckIsTextEditor()) {
                view.requestFocus()
                view
            } else {
                view.getRootView().findFocus()
            }
            val fallbackView = focusedView ?: view.getRootView().findViewById<View>(android.R.id.content)
            if (fallbackView != null && fallbackView.hasWindowFocus()) {
                fallbackView.post(O1.p_2(7, fallbackView))
            }
        }
    }

    /**
     * Uses the view's window token with flags 0; a null value does nothing.
     */
    fun hideKeyboard() {
        val view = value as View?
        if (view != null) {
            (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Maps the result code to its name and logs codes 6, 7 and 8 as errors, with extras passed as
     * the Throwable, and all others at debug level. It then sets the code as the receiver's
     * result. Code 9 and codes above 11 log an empty message, and for error codes extras must be a
     * Throwable or null.
     */
    override fun f(resultCode: Int, extras: Any?) {
        val resultMessage = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", resultMessage, extras as Throwable?)
        } else {
            Log.d("ProfileInstaller", resultMessage)
        }
        (value as ProfileInstallReceiver).setResultCode(resultCode)
    }

    /**
     * Only writes a debug log entry; no state changes.
     */
    override fun e() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Returns false for the delegate's own f item. Any other item must be a j.u, or the cast
     * fails, and is then forwarded to the delegate's h callback, giving false when h is null.
     */
    override fun d(menuItem: j.j_2): Boolean {
        val delegate = value as k.j_2
        return if (menuItem === delegate.f) {
            false
        } else {
            val overflowItem = menuItem as j.u
            overflowItem.getItem()
            delegate.h?.d(menuItem) ?: false
        }
    }

    /**
     * For a j.u menu, c(false) is called on its j() first; the close is then forwarded to the
     * parent callback h, if there is one.
     */
    override fun a(menu: j.j_2, allMenusAreClosing: Boolean) {
        if (menu is j.u) {
            menu.j().c(false)
        }
        val parentMenu = (value as k.j_2).h
        parentMenu?.a(menu, allMenusAreClosing)
    }

    /**
     * Tag 2 uses the C0_2's own text; tag 13 wraps the string in angle brackets, printing <null>
     * for a null value; other tags fall back to Object.toString.
     */
    override fun toString(): String = when (tag) {
        2 -> (value as C0_2).toString()
        13 -> "<${value as String?}>"
        else -> super.toString()
    }

    /**
     * The collector is wrapped with the caller's coroutine context before the stored suspend block
     * runs. n() is called on the wrapper in finally, so it runs on normal completion, on exception
     * and on cancellation.
     */
    override suspend fun b(collector: O2.e_2) {
        val safeCollector = P2.p_2(collector, coroutineContext)
        try {
            @Suppress("UNCHECKED_CAST")
            (value as suspend (O2.e_2) -> Unit).invoke(safeCollector)
        } finally {
            safeCollector.n()
        }
    }

    companion object {
        @JvmStatic
        fun parsePathData(payload: TaggedValue, data: String): ArrayList<Any> {
            val pathPoints = ArrayList<Any>()
            var lastIndex = data.length
            var index = 0
            // Any character at or below a space counts as whitespace, control characters included,
            // at both ends.
            while (index < lastIndex && data[index] <= ' ') {
                index += 1
            }
            while (lastIndex > index && data[lastIndex - 1] <= ' ') {
                lastIndex -= 1
            }
            var pointCount = 0
            // Each pass handles one command and its numbers; index is left on the first character
            // not consumed.
            while (index < lastIndex) {
                var pathCommand = '\u0000'
                var currentIndex = index
                // Advance to the next command letter; 'e' and 'E' only occur in exponents
                while (true) {
                    currentIndex = index + 1
                    pathCommand = data[index]
                    val lowered = pathCommand.code or 0x20
                    // OR-ing 0x20 folds upper case onto lower case, and the product is at most 0
                    // only between 'a' and 'z' inclusive. Example: 'M' (77) becomes 109, and (109
                    // - 122) * (109 - 97) = -156, so 'M' counts as a command. Non-letters such as
                    // '@' give a positive product and are skipped.
                    if ((lowered - 122) * (lowered - 97) <= 0 && lowered != 101) {
                        break
                    }
                    // If no letter turns up before the end, the command is cleared and
                    // currentIndex sits at lastIndex, so nothing more is added and the outer loop
                    // ends.
                    if (currentIndex >= lastIndex) {
                        pathCommand = '\u0000'
                        break
                    }
                    index = currentIndex
                }
                if (pathCommand != '\u0000') {
                    // z and Z take no numbers, so parsing is skipped and their branch below
                    // ignores pointCount.
                    if ((pathCommand.code or 0x20) != 122) {
                        // Reset for each command so its values are written from slot 0 of the
                        // shared buffer.
                        pointCount = 0
                        while (true) {
                            if (currentIndex < lastIndex && data[currentIndex] <= ' ') {
                                currentIndex += 1
                                continue
                            }
                            // Packed result: end position in the high 32 bits, float bits in the low 32 bits
                            val numberState: Long = run parse@{
                                // Every early return packs the stop position with NaN bits, and
                                // the caller reads NaN as "no number here", which ends the
                                // command's value list.
                                if (currentIndex == lastIndex) {
                                    return@parse (currentIndex.toLong() shl 32) or
                                        (Float.NaN.toRawBits().toLong() and 0xFFFFFFFFL)
                                }
                                var charCode = data[currentIndex]
                                // Only '-' is taken as a sign, and it must be followed by a digit
                                // or '.'. A leading '+' reads no digits and returns NaN through
                                // the digit-count check below.
                                val negative = charCode == '-'
                                var start: Int
                                if (negative) {
                                    start = currentIndex + 1
                                    if (start == lastIndex) {
                                        return@parse (start.toLong() shl 32) or
                                            (Float.NaN.toRawBits().toLong() and 0xFFFFFFFFL)
                                    }
                                    charCode = data[start]
                                    if (charCode !in '0'..'9' && charCode != '.') {
                                        return@parse (start.toLong() shl 32) or
                                            (Float.NaN.toRawBits().toLong() and 0xFFFFFFFFL)
                                    }
                                } else {
                                    start = currentIndex
                                }
                                val dataLength = data.length
                                var signBits = 0L
                                var position = start
                                var mantissa = 0L
                                // Integer digits build up in mantissa: "12.5" stops here with
                                // mantissa 12, position on the '.', and digitCount 2.
                                while (position != lastIndex) {
                                    val digit = charCode - '0'
                                    if (digit !in 0..9) {
                                        break
                                    }
                                    mantissa = mantissa * 10L + digit
                                    position += 1
                                    charCode = if (position < dataLength) data[position] else '\u0000'
                                }
                                var digitCount = position - start
                                var fractionEnd: Int
                                val fractionStart: Int
                                var exponent: Int
                                if (position != lastIndex && charCode == '.') {
                                    fractionStart = position + 1
                                    fractionEnd = fractionStart
                                    // Read four fraction digits at once, one char per 16 bits of the chunk
                                    while (lastIndex - fractionEnd >= 4) {
                                        val chunk = data[fractionEnd].code.toLong() or
                                            (data[fractionEnd + 1].code.toLong() shl 16) or
                                            (data[fractionEnd + 2].code.toLong() shl 32) or
                                            (data[fractionEnd + 3].code.toLong() shl 48)
                                        val offset = chunk - 13511005043687472L
                                        val fourDigits =
                                            if ((((chunk + 19703549022044230L) or offset) and 0x7f007f007f007fL.inv()) != 0L) {
                                                -1
                                            } else {
                                                ((offset * 281475406208040961L) ushr 48).toInt()
                                            }
                                        if (fourDigits < 0) {
                                            break
                                        }
                                        mantissa = mantissa * 10000L + fourDigits
                                        fractionEnd += 4
                                    }
                                    charCode = if (fractionEnd < dataLength) data[fractionEnd] else '\u0000'
                                    while (fractionEnd != lastIndex) {
                                        val digit = charCode - '0'
                                        if (digit !in 0..9) {
                                            break
                                        }
                                        mantissa = mantissa * 10L + digit
                                        fractionEnd += 1
                                        charCode = if (fractionEnd < dataLength) data[fractionEnd] else '\u0000'
                                    }
                                    // exponent becomes minus the number of fraction digits, and
                                    // digitCount grows by the same amount: "12.5" gives mantissa
                                    // 125, exponent -1 and digitCount 3.
                                    exponent = fractionStart - fractionEnd
                                    digitCount -= exponent
                                } else {
                                    fractionEnd = position
                                    fractionStart = fractionEnd
                                    exponent = 0
                                }
                                // Input with no digits at all, such as "." or "-.", is not a
                                // number; the position returned then lies just past the dot.
                                if (digitCount == 0) {
                                    return@parse (fractionEnd.toLong() shl 32) or
                                        (Float.NaN.toRawBits().toLong() and 0xFFFFFFFFL)
                                }
                                var numberEnd: Int
                                val explicitExponent: Int
                                // An 'e' or 'E' begins an explicit exponent with an optional sign.
                                // exponentValue stops growing once it reaches 1024, but its
                                // remaining digits are still consumed. Example: "1.5e3" ends with
                                // mantissa 15 and exponent -1 + 3 = 2.
                                if ((charCode.code or 0x20) == 101) {
                                    numberEnd = fractionEnd + 1
                                    val signChar = if (numberEnd < dataLength) data[numberEnd] else '\u0000'
                                    val negativeExponent = signChar == '-'
                                    if (negativeExponent || signChar == '+') {
                                        numberEnd = fractionEnd + 2
                                    }
                                    var exponentDigit = data[numberEnd].code
                                    var exponentValue = 0
                                    while (numberEnd != lastIndex) {
                                        exponentDigit -= 48
                                        if (exponentDigit !in 0..9) {
                                            break
                                        }
                                        if (exponentValue < 1024) {
                                            exponentValue = exponentValue * 10 + exponentDigit
                                        }
                                        numberEnd += 1
                                        exponentDigit = if (numberEnd < dataLength) data[numberEnd].code else 0
                                    }
                                    if (negativeExponent) {
                                        exponentValue = -exponentValue
                                    }
                                    explicitExponent = exponentValue
                                    exponent += explicitExponent
                                } else {
                                    numberEnd = fractionEnd
                                    explicitExponent = 0
                                }
                                // More than 19 significant digits: keep only what fits and adjust the exponent
                                var truncated = false
                                // Leading zeros are taken off the count first, so a long string of
                                // zeros ahead of a few digits can still take the normal path.
                                if (digitCount > 19) {
                                    var leadingChar = data[start]
                                    var leadingIndex = start
                                    while (numberEnd != lastIndex && (leadingChar == '0' || leadingChar == '.')) {
                                        if (leadingChar == '0') {
                                            digitCount -= 1
                                        }
                                        leadingIndex += 1
                                        leadingChar = if (leadingIndex < dataLength) data[leadingIndex] else '\u0000'
                                    }
                                    if (digitCount > 19) {
                                        var digitChar = data[start]
                                        mantissa = 0L
                                        // Rereads integer digits from the text until mantissa
                                        // reaches 10^18 or they run out. The exponent then counts
                                        // the integer digits dropped, plus the explicit exponent.
                                        while (start != position && mantissa.toULong() < 1000000000000000000UL) {
                                            mantissa = mantissa * 10L + (digitChar - '0')
                                            start += 1
                                            digitChar = if (start < dataLength) data[start] else '\u0000'
                                        }
                                        if (mantissa.toULong() >= 1000000000000000000UL) {
                                            exponent = position - start + explicitExponent
                                        } else {
                                            // The integer part alone stayed below 10^18, so
                                            // fraction digits are added until the limit. The
                                            // exponent is minus the fraction digits used, plus the
                                            // explicit exponent.
                                            var fractionChar = data[fractionStart]
                                            var fractionIndex = fractionStart
                                            while (fractionIndex != fractionEnd && mantissa.toULong() < 1000000000000000000UL) {
                                                mantissa = mantissa * 10L + (fractionChar - '0')
                                                fractionIndex += 1
                                                fractionChar = if (fractionIndex < dataLength) data[fractionIndex] else '\u0000'
                                            }
                                            exponent = fractionStart - fractionIndex + explicitExponent
                                        }
                                        // Marks mantissa as rounded down, which rules out the
                                        // exact float path below.
                                        truncated = true
                                    }
                                }
                                // Exact when both the mantissa and the power of ten are exact floats
                                if (-10 <= exponent && exponent < 11 && !truncated && mantissa.toULong() <= 16777216UL) {
                                    val floatMantissa = mantissa.toFloat()
                                    val powers = p0.b_2.a
                                    var result = if (exponent < 0) {
                                        floatMantissa / powers[-exponent]
                                    } else {
                                        floatMantissa * powers[exponent]
                                    }
                                    // The sign is applied last, so "-0" gives -0f here.
                                    if (negative) {
                                        result = -result
                                    }
                                    return@parse (numberEnd.toLong() shl 32) or (result.toRawBits().toLong() and 0xFFFFFFFFL)
                                }
                                // Reached for zero mantissas whose exponent is outside the fast
                                // range, such as "0e20"; the sign is kept, so "-0e20" gives -0f.
                                if (mantissa == 0L) {
                                    return@parse (numberEnd.toLong() shl 32) or
                                        ((if (negative) -0.0f else 0.0f).toRawBits().toLong() and 0xFFFFFFFFL)
                                }
                                // Multiply by a 64-bit power of ten and round to a double when unambiguous
                                if (-126 <= exponent && exponent < 128) {
                                    val power = p0.b_2.b[exponent + 325]
                                    val leadingZeros = java.lang.Long.numberOfLeadingZeros(mantissa)
                                    val normalized = mantissa shl leadingZeros
                                    val normalizedLow = normalized and 0xFFFFFFFFL
                                    val normalizedHigh = normalized ushr 32
                                    val powerLow = power and 0xFFFFFFFFL
                                    val powerHigh = power ushr 32
                                    val cross = powerHigh * normalizedLow
                                    val product = normalizedHigh * powerHigh +
                                        ((normalizedHigh * powerLow + ((normalizedLow * powerLow) ushr 32) + (cross and 0xFFFFFFFFL)) ushr 32) +
                                        (cross ushr 32)
                                    // Whether or not the product's top bit is set, the shift
                                    // brings the kept bits to the same position, and binaryShift
                                    // takes in the difference.
                                    val upperBit = (product ushr 63).toInt()
                                    val shifted = product ushr (upperBit + 9)
                                    var binaryShift = leadingZeros + (upperBit xor 1)
                                    val lowBits = product and 0x1FFL
                                    // The listed low-bit patterns count as ambiguous and are left
                                    // to the fallback parse.
                                    if (lowBits != 511L && (lowBits != 0L || (shifted and 3L) != 1L)) {
                                        var significand = (shifted + 1L) ushr 1
                                        // When rounding up carries into one more bit, the
                                        // significand is reset and binaryShift lowered by one to
                                        // make up for it.
                                        if (significand >= 9007199254740992L) {
                                            binaryShift -= 1
                                            significand = 4503599627370496L
                                        }
                                        val fraction = significand and 0x10000000000000L.inv()
                                        val biasedExponent = ((exponent * 217706L) shr 16) + 1024 + 63 - binaryShift
                                        // A biased exponent outside 1 to 2046 would encode a zero,
                                        // subnormal, infinity or NaN in an IEEE-754 double, so
                                        // those cases also go to the fallback.
                                        if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                            if (negative) {
                                                signBits = Long.MIN_VALUE
                                            }
                                            // The value is built as a double first and then
                                            // narrowed to float, which rounds once more.
                                            val result = Double.fromBits((biasedExponent shl 52) or fraction or signBits).toFloat()
                                            return@parse (numberEnd.toLong() shl 32) or (result.toRawBits().toLong() and 0xFFFFFFFFL)
                                        }
                                    }
                                }
                                // currentIndex still points at any leading minus, so the fallback
                                // parses the whole signed token.
                                val parsed = data.substring(currentIndex, numberEnd).toFloat()
                                (numberEnd.toLong() shl 32) or (parsed.toRawBits().toLong() and 0xFFFFFFFFL)
                            }
                            // After NaN, currentIndex stays on the character that stopped the
                            // parse, usually the next command letter, which the outer loop then
                            // reads.
                            currentIndex = (numberState ushr 32).toInt()
                            val parsedValue = Float.fromBits((numberState and 0xFFFFFFFFL).toInt())
                            if (!parsedValue.isNaN()) {
                                val floatData = payload.value as FloatArray
                                val newIndex = pointCount + 1
                                // Each value is written first and the array grows afterwards, so a
                                // free slot is always ready. Size 4 grows to 8 once the fourth
                                // value is stored.
                                floatData[pointCount] = parsedValue
                                if (newIndex >= floatData.size) {
                                    val newData = FloatArray(newIndex * 2)
                                    payload.value = newData
                                    floatData.copyInto(newData, 0, 0, floatData.size)
                                }
                                pointCount = newIndex
                            }
                            // Any run of commas counts as one separator; whitespace is skipped at
                            // the top of this loop instead.
                            while (currentIndex < lastIndex && data[currentIndex] == ',') {
                                currentIndex += 1
                            }
                            // Stops at the end of the input or at the first non-number, leaving
                            // currentIndex on that character.
                            if (currentIndex >= lastIndex || parsedValue.isNaN()) {
                                break
                            }
                        }
                    }
                    // Read again because the growth above may have replaced payload.value.
                    val floatData = payload.value as FloatArray
                    // Any letter but e passes the scan, so an unlisted one, such as 'x', reaches
                    // the else branch and throws IllegalArgumentException after its numbers are
                    // consumed.
                    when (pathCommand) {
                        'M' -> {
                            // The first pair becomes p0.n_2 and every later pair p0.m_2, the node
                            // 'L' builds. A trailing odd value is dropped, so five values give two
                            // nodes.
                            val maxIndex = pointCount - 2
                            if (maxIndex >= 0) {
                                pathPoints.add(p0.n_2(floatData[0], floatData[1]))
                                var i = 2
                                while (i <= maxIndex) {
                                    pathPoints.add(p0.m_2(floatData[i], floatData[i + 1]))
                                    i += 2
                                }
                            }
                        }
                        'L' -> {
                            val maxIndex = pointCount - 2
                            var i = 0
                            while (i <= maxIndex) {
                                pathPoints.add(p0.m_2(floatData[i], floatData[i + 1]))
                                i += 2
                            }
                        }
                        'H' -> {
                            // One node per value; the same holds for 'V' and the lower-case h and
                            // v.
                            val maxIndex = pointCount - 1
                            var i = 0
                            while (i <= maxIndex) {
                                pathPoints.add(p0.l_2(floatData[i]))
                                i += 1
                            }
                        }
                        'V' -> {
                            val maxIndex = pointCount - 1
                            var i = 0
                            while (i <= maxIndex) {
                                pathPoints.add(p0.A_2(floatData[i]))
                                i += 1
                            }
                        }
                        'C' -> {
                            // Six values per node; leftovers below six are dropped, so eight
                            // values give one node.
                            val maxIndex = pointCount - 6
                            var i = 0
                            while (i <= maxIndex) {
                                pathPoints.add(
                                    p0.k_2(
                                        floatData[i],
                                        floatData[i + 1],
                                        floatData[i + 2],
                                        floatData[i + 3],
                                        floatData[i + 4],
                                        floatData[i + 5]
                                    )
                                )
                                i += 6
                            }
                        }
                        'S' -> {
                            // Four values per node, as for 'Q' and the lower-case s and q; one to
                            // three leftover values are dropped.
                            val maxIndex = pointCount - 4
                            var i = 0
                            while (i <= maxIndex) {
                                pathPoints.add(p0.p_2(floatData[i], floatData[i + 1], floatData[i + 2], floatData[i + 3]))
                                i += 4
                            }
                        }
                        'Q' -> {
                            val maxIndex = pointCount - 4
                            var i = 0
                            while (i <= maxIndex) {
                                pathPoints.add(p0.o_2(floatData[i], floatData[i + 1], floatData[i + 2], floatData[i + 3]))
                                i += 4
                            }
                        }
                        'T' -> {
                            // Two values per node; an odd trailing value is dropped.
                            val maxIndex = pointCount - 2
                            var i = 0
                            while (i <= maxIndex) {
                                pathPoints.add(p0.q_2(floatData[i], floatData[i + 1]))
                                i += 2
                            }
                        }
                        'Z', 'z' -> pathPoints.add(p0.j_2.c)
                        'm' -> {
                            // Mirrors 'M', with p0.v_2 for the first pair and p0.u for the rest,
                            // the node 'l' builds.
                            val maxIndex = pointCount - 2
                            if (maxIndex >= 0) {
                                pathPoints.add(p0.v_2(floatData[0], floatData[1]))
                                var i = 2
                                while (i <= maxIndex) {
                                    pathPoints.add(p0.u(floatData[i], floatData[i + 1]))
                                    i += 2
                                }
                            }
                        }
                        'l' -> {
                            val maxIndex = pointCount - 2
                            var i = 0
                            while (i <= maxIndex) {
                                pathPoints.add(p0.u(floatData[i], floatData[i + 1]))
                                i += 2
                            }
                        }
                        'h' -> {
                            val maxIndex = pointCount - 1
                            var i = 0
                            while (i <= maxIndex) {
                                pathPoints.add(p0.t_2(floatData[i]))
                                i += 1
                            }
                        }
                        'v' -> {
                            val maxIndex = pointCount - 1
                            var i = 0
                            while (i <= maxIndex) {
                                pathPoints.add(p0.z_2(floatData[i]))
                                i += 1
                            }
                        }
                        'c' -> {
                            val maxIndex = pointCount - 6
                            var i = 0
                            while (i <= maxIndex) {
                                pathPoints.add(p0.s_2(floatData[i], floatData[i + 1], floatData[i + 2], floatData[i + 3], floatData[i + 4], floatData[i + 5]))
                                i += 6
                            }
                        }
                        's' -> {
                            val maxIndex = pointCount - 4
                            var i = 0
                            while (i <= maxIndex) {
                                pathPoints.add(p0.x_2(floatData[i], floatData[i + 1], floatData[i + 2], floatData[i + 3]))
                                i += 4
                            }
                        }
                        'q' -> {
                            val maxIndex = pointCount - 4
                            var i = 0
                            while (i <= maxIndex) {
                                pathPoints.add(p0.w_2(floatData[i], floatData[i + 1], floatData[i + 2], floatData[i + 3]))
                                i += 4
                            }
                        }
                        't' -> {
                            val maxIndex = pointCount - 2
                            var i = 0
                            while (i <= maxIndex) {
                                pathPoints.add(p0.y_2(floatData[i], floatData[i + 1]))
                                i += 2
                            }
                        }
                        'a' -> {
                            // Seven values per node. The fourth and fifth become flags that are
                            // true for any value that compareTo treats as unequal to 0f, so -0f
                            // counts as true as well. 'A' below works the same way.
                            val maxIndex = pointCount - 7
                            var i = 0
                            while (i <= maxIndex) {
                                pathPoints.add(
                                    p0.r_2(
                                        floatData[i],
                                        floatData[i + 1],
                                        floatData[i + 2],
                                        floatData[i + 3].compareTo(0.0f) != 0,
                                        floatData[i + 4].compareTo(0.0f) != 0,
                                        floatData[i + 5],
                                        floatData[i + 6]
                                    )
                                )
                                i += 7
                            }
                        }
                        'A' -> {
                            val maxIndex = pointCount - 7
                            var i = 0
                            while (i <= maxIndex) {
                                pathPoints.add(
                                    p0.i_2(
                                        floatData[i],
                                        floatData[i + 1],
                                        floatData[i + 2],
                                        floatData[i + 3].compareTo(0.0f) != 0,
                                        floatData[i + 4].compareTo(0.0f) != 0,
                                        floatData[i + 5],
                                        floatData[i + 6]
                                    )
                                )
                                i += 7
                            }
                        }
                        else -> throw IllegalArgumentException("Unknown command for: $pathCommand")
                    }
                }
                // Scanning resumes where number parsing stopped, normally on the next command
                // letter.
                index = currentIndex
            }
            // Empty or whitespace-only input returns an empty list and leaves payload.value
            // untouched.
            return pathPoints
        }

    }
}
