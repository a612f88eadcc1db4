/*
 * Zero-argument action whose behaviour is picked by mode, with target, argument and owner cast to
 * match. Mode 0 sets a MutableState owner to false, then passes the Option argument to a Function1
 * target. Mode 1 navigates the NavHostController target to a PatternRoute built from the Pattern
 * argument's id, then calls loadInterstitialAd on the MainActivity owner. Any other mode sets the
 * owner state to true and passes a ListItem to the target.
 */
package app.ui.patterns;

import androidx.compose.runtime.MutableState;

import androidx.navigation.NavHostController;

import com.beltalin.rcp.common.ui.MainActivity;
import com.beltalin.rcp.data.model.Pattern;

import items.ListItem;

import kotlin.Unit;

import options.Option;

import routes.PatternRoute;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavController;

public final class ActionHandler implements Function0 {
    public final int mode;
    public final Object target;
    public final Object argument;
    public final Object owner;

    public ActionHandler(Object target, Object argument, Object owner, int mode) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Unit unit = Unit.INSTANCE;
                ((MutableState) this.owner).setValue(Boolean.FALSE);
                ((Function1) this.target).invoke((Option) this.argument);
                return unit;
            case 1:
                // Navigates to the pattern's route, then hands over to the activity.
                int $id = ((Pattern) this.argument).getId();
                NavHostController navController = (NavHostController) this.target;
                // A null controller throws here, before any navigation happens.
                Intrinsics.checkNotNullParameter(navController, "<this>");
                NavController.navigate$default(navController, new PatternRoute($id));
                MainActivity activity = (MainActivity) this.owner;
                activity.loadInterstitialAd();
                return Unit.INSTANCE;
            default:
                Unit unit2 = Unit.INSTANCE;
                ((MutableState) this.owner).setValue(Boolean.TRUE);
                ListItem item = (ListItem) this.argument;
                ((Function1) this.target).invoke(item);
                return unit2;
        }
    }
}
