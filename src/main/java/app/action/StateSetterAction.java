package app.action;

import A2.c_2;

import B2.j_2;

import Q.X_2;

import app.model.MenuAction;
import app.model.SortKey;
import app.model.SortOrder;
import app.model.AppInfo;

import app.actions.AppAction;

import m2.p_2;

/**
 * Each variant writes the callback argument into target unchanged; the variant only fixes the
 * expected type and the null check.
 */
public final class StateSetterAction implements c_2 {
    public final int variant;
    public final X_2 target;

    public StateSetterAction(final X_2 target, final int n) {
        this.variant = n;
        this.target = target;
    }

    @Override
    public final Object j(final Object o) {
        switch (this.variant) {
            default: {
                final String s2 = (String) o;
                j_2.e(s2, "it");
                this.target.setValue(s2);
                return p_2.a;
            }
            case 11: {
                final AppInfo appInfo = (AppInfo) o;
                j_2.e(appInfo, "it");
                this.target.setValue(appInfo);
                return p_2.a;
            }
            case 10: {
                // Variants 6 and 10 skip the null check, so a null String clears the target.
                this.target.setValue((String) o);
                return p_2.a;
            }
            case 9: {
                final SortOrder sortOrder = (SortOrder) o;
                j_2.e(sortOrder, "it");
                this.target.setValue(sortOrder);
                return p_2.a;
            }
            case 8: {
                final SortKey sortKey = (SortKey) o;
                j_2.e(sortKey, "it");
                this.target.setValue(sortKey);
                return p_2.a;
            }
            case 7: {
                final AppInfo appInfo2 = (AppInfo) o;
                j_2.e(appInfo2, "it");
                this.target.setValue(appInfo2);
                return p_2.a;
            }
            case 6: {
                this.target.setValue((String) o);
                return p_2.a;
            }
            case 5: {
                final SortOrder sortOrder2 = (SortOrder) o;
                j_2.e(sortOrder2, "it");
                this.target.setValue(sortOrder2);
                return p_2.a;
            }
            case 4: {
                final SortKey sortKey2 = (SortKey) o;
                j_2.e(sortKey2, "it");
                this.target.setValue(sortKey2);
                return p_2.a;
            }
            case 3: {
                final MenuAction menuAction = (MenuAction) o;
                j_2.e(menuAction, "mAction");
                this.target.setValue(menuAction);
                return p_2.a;
            }
            case 2: {
                final AppAction appAction = (AppAction) o;
                j_2.e(appAction, "aAction");
                this.target.setValue(appAction);
                return p_2.a;
            }
            case 1: {
                final MenuAction menuAction2 = (MenuAction) o;
                j_2.e(menuAction2, "mAction");
                this.target.setValue(menuAction2);
                return p_2.a;
            }
            case 0: {
                final AppAction appAction2 = (AppAction) o;
                j_2.e(appAction2, "aAction");
                this.target.setValue(appAction2);
                return p_2.a;
            }
        }
    }
}
