/*
 * Draws a segmented row with one button per AppFilterType and marks as selected the one equal to
 * the listType state. Each button's click handler is a ListTypeClick that holds the filter type,
 * both app lists, the context and the state. Each label is a ListTypeIcon for the same type.
 * lambdaId 0 runs the first case and every other value runs the default branch.
 */
package app.list;

import L.E2_2;
import L.L2_2;
import L.Z2_2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.model.AppFilterType;
import app.model.AppInfo;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerImpl;
import kotlin.enums.EnumEntries;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.CollectionsKt;

/**
 * Builds the USER / SYSTEM segment row of a list screen; both ids render one button per list type
 * and differ only in the action id and label id passed on.
 */
public final class ListTypeRow implements Function3 {
    /**
     * Value 0 selects the first branch; any other value selects the default branch.
     */
    public final int lambdaId;
    /**
     * The context and both app lists are stored at construction, passed unchanged to every
     * ListTypeClick, and compared on each pass to decide whether the handler is rebuilt.
     */
    public final Context $context;
    public final List<AppInfo> $systemApps;
    /**
     * Read to decide which button is selected, and handed to each ListTypeClick.
     */
    public final MutableState<AppFilterType> $listType;
    public final List<AppInfo> $userApps;

    public ListTypeRow(MutableState listType, List userApps, Context context, List systemApps, int id) {
        this.lambdaId = id;
        this.$listType = listType;
        this.$userApps = userApps;
        this.$context = context;
        this.$systemApps = systemApps;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Empty;
        // Both branches iterate this same entry list, so there are as many buttons as
        // AppFilterType constants.
        EnumEntries filterTypes = AppFilterType.ENTRIES;
        switch (this.lambdaId) {
            case 0:
                {
                    Z2_2 SingleChoiceSegmentedButtonRow = (Z2_2) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changedFlags = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                    // When bits 2 and 4 are both clear, composer.g on the receiver sets 4 if true
                    // or 2 if false; with the result 2, (2 & 19) != 18 holds, so O gets true.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.g(SingleChoiceSegmentedButtonRow) ? 4 : 2;
                    }
                    if (composer.O(changedFlags & 1, (changedFlags & 19) != 18)) {
                        int index = 0;
                        for (Object entry : filterTypes) {
                            int nextIndex = index + 1;
                            // index becomes negative only if the int counter wraps;
                            // throwIndexOverflow then throws, so the throw null is unreachable.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            AppFilterType appFilterType = (AppFilterType) entry;
                            j0.H_2 shape = E2_2.c(index, composer);
                            MutableState listType = this.$listType;
                            // Reference comparison on enum constants means exactly one button is
                            // selected while the state holds an AppFilterType.
                            boolean selected = listType.getValue() == appFilterType;
                            // Non-short-circuit ORs make every input register with the composer,
                            // so the remembered handler is replaced if the state, filter ordinal,
                            // userApps, context or systemApps change.
                            boolean changed = composer.g(listType) | composer.e(appFilterType.ordinal());
                            List userApps = this.$userApps;
                            changed = changed | composer.i(userApps);
                            Context context = this.$context;
                            changed = changed | composer.i(context);
                            List systemApps = this.$systemApps;
                            changed = changed | composer.i(systemApps);
                            Object onClick = composer.L();
                            // A new ListTypeClick is built when any input changed or when
                            // composer.L() returns Composer.Empty because nothing is stored yet;
                            // otherwise the stored handler is reused.
                            if (changed || onClick == empty) {
                                onClick = new ListTypeClick(appFilterType, userApps, context, systemApps, listType, 0);
                                composer.h0(onClick);
                            }
                            // Forwards only changedFlags & 14, passes null in the slot
                            // HomeAndSearchContent fills with a placeholder, and uses ListTypeIcon
                            // variant 0 under its own key.
                            L2_2.a(SingleChoiceSegmentedButtonRow, selected, (Function0) onClick, shape, null, false, null, null, null, null,
                                    ComposableLambdaKt.rememberComposableLambda(-444251005, new ListTypeIcon(appFilterType, 0), composer), composer, changedFlags & 14, 48, 1016);
                            index = nextIndex;
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    Z2_2 SingleChoiceSegmentedButtonRow = (Z2_2) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changedFlags = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                    // Fills the bits as in case 0, but in one expression that writes to flags and
                    // leaves changedFlags unchanged.
                    int flags = (changedFlags & 6) == 0 ? changedFlags | (composer.g(SingleChoiceSegmentedButtonRow) ? 4 : 2) : changedFlags;
                    if (composer.O(flags & 1, (flags & 19) != 18)) {
                        int index = 0;
                        for (Object entry : filterTypes) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            AppFilterType appFilterType = (AppFilterType) entry;
                            j0.H_2 shape = E2_2.c(index, composer);
                            MutableState listType = this.$listType;
                            boolean selected = listType.getValue() == appFilterType;
                            // Tracks changes as in case 0, so a new state, list or context
                            // instance also yields a new handler here.
                            boolean changed = composer.g(listType) | composer.e(appFilterType.ordinal());
                            List userApps = this.$userApps;
                            changed = changed | composer.i(userApps);
                            Context context = this.$context;
                            changed = changed | composer.i(context);
                            List systemApps = this.$systemApps;
                            changed = changed | composer.i(systemApps);
                            Object onClick = composer.L();
                            if (changed || onClick == empty) {
                                // Action id 1 selects the alternative click behaviour of
                                // ListTypeClick for this row variant.
                                ListTypeClick action = new ListTypeClick(appFilterType, userApps, context, systemApps, listType, 1);
                                composer.h0(action);
                                onClick = action;
                            }
                            // Same call as in case 0 except for the label: ListTypeIcon variant 1
                            // under a different key.
                            L2_2.a(SingleChoiceSegmentedButtonRow, selected, (Function0) onClick, shape, null, false, null, null, null, null,
                                    ComposableLambdaKt.rememberComposableLambda(1633357059, new ListTypeIcon(appFilterType, 1), composer), composer, flags & 14, 48, 1016);
                            index = nextIndex;
                        }
                    } else {
                        // As in case 0, when O returns false no button is emitted and R runs
                        // instead.
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
