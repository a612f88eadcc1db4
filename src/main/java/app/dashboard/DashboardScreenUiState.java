/*
 * Holds one immutable snapshot of the dashboard: a loading flag, a menu-drawer flag, an unlock
 * flag for each of four puzzle sizes, and optional in-house ad data. DashboardViewModel emits
 * these snapshots through its state flow, and DashboardContent can compare successive ones by
 * equals. equals and hashCode therefore cover all seven fields in declaration order.
 */
package app.dashboard;

import com.beltalin.core.data.model.AppConfig;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardScreenUiState {
    public final boolean isLoading;
    public final boolean openMenuDrawer;
    public final boolean isTwoByTwoPuzzleUnlocked;
    public final boolean isThreeByThreePuzzleUnlocked;
    public final boolean isFourByFourPuzzleUnlocked;
    public final boolean isFiveByFivePuzzleUnlocked;
    /**
     * May be null. equals then relies on Intrinsics.areEqual, and hashCode counts it as 0.
     */
    public final AppConfig.InHouseAdData inHouseAdData;

    public DashboardScreenUiState(boolean isLoading, boolean openMenuDrawer, boolean isTwoByTwoPuzzleUnlocked, boolean isThreeByThreePuzzleUnlocked, boolean isFourByFourPuzzleUnlocked, boolean isFiveByFivePuzzleUnlocked, AppConfig.InHouseAdData inHouseAdData) {
        this.isLoading = isLoading;
        this.openMenuDrawer = openMenuDrawer;
        this.isTwoByTwoPuzzleUnlocked = isTwoByTwoPuzzleUnlocked;
        this.isThreeByThreePuzzleUnlocked = isThreeByThreePuzzleUnlocked;
        this.isFourByFourPuzzleUnlocked = isFourByFourPuzzleUnlocked;
        this.isFiveByFivePuzzleUnlocked = isFiveByFivePuzzleUnlocked;
        this.inHouseAdData = inHouseAdData;
    }

    /**
     * Identity returns true at once, and any object that is not an instance of this final class
     * returns false. The fields are then compared in declaration order, and the first mismatch
     * ends the check.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardScreenUiState)) {
            return false;
        }
        DashboardScreenUiState dashboardScreenUiState = (DashboardScreenUiState) other;
        if (this.isLoading != dashboardScreenUiState.isLoading) {
            return false;
        }
        if (this.openMenuDrawer != dashboardScreenUiState.openMenuDrawer) {
            return false;
        }
        if (this.isTwoByTwoPuzzleUnlocked != dashboardScreenUiState.isTwoByTwoPuzzleUnlocked) {
            return false;
        }
        if (this.isThreeByThreePuzzleUnlocked != dashboardScreenUiState.isThreeByThreePuzzleUnlocked) {
            return false;
        }
        if (this.isFourByFourPuzzleUnlocked != dashboardScreenUiState.isFourByFourPuzzleUnlocked) {
            return false;
        }
        if (this.isFiveByFivePuzzleUnlocked != dashboardScreenUiState.isFiveByFivePuzzleUnlocked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inHouseAdData, dashboardScreenUiState.inHouseAdData)) {
            return false;
        }
        return true;
    }

    /**
     * Each boolean maps to 1231 for true and 1237 for false, as Boolean.hashCode does, and the
     * running total is multiplied by 31 before the next field is added; int overflow wraps
     * silently. For example, isLoading and openMenuDrawer both false give (1237 * 31 + 1237) * 31
     * = 1227104 before the 2x2 flag is added.
     */
    @Override
    public final int hashCode() {
        int loadingHash;
        int twoByTwoHash;
        int threeByThreeHash;
        int fourByFourHash;
        int fiveByFiveHash;
        int adDataHash;
        if (this.isLoading) {
            loadingHash = 1231;
        } else {
            loadingHash = 1237;
        }
        int menuPart = ((loadingHash * 31) + (this.openMenuDrawer ? 1231 : 1237)) * 31;
        if (this.isTwoByTwoPuzzleUnlocked) {
            twoByTwoHash = 1231;
        } else {
            twoByTwoHash = 1237;
        }
        int twoByTwoPart = (menuPart + twoByTwoHash) * 31;
        if (this.isThreeByThreePuzzleUnlocked) {
            threeByThreeHash = 1231;
        } else {
            threeByThreeHash = 1237;
        }
        int threeByThreePart = (twoByTwoPart + threeByThreeHash) * 31;
        if (this.isFourByFourPuzzleUnlocked) {
            fourByFourHash = 1231;
        } else {
            fourByFourHash = 1237;
        }
        int fourByFourPart = (threeByThreePart + fourByFourHash) * 31;
        if (this.isFiveByFivePuzzleUnlocked) {
            fiveByFiveHash = 1231;
        } else {
            fiveByFiveHash = 1237;
        }
        int fiveByFivePart = (fourByFourPart + fiveByFiveHash) * 31;
        AppConfig.InHouseAdData inHouseAdData = this.inHouseAdData;
        if (inHouseAdData == null) {
            adDataHash = 0;
        } else {
            adDataHash = inHouseAdData.hashCode();
        }
        // The ad hash is added last without a further multiply, so a null ad and an ad whose hash
        // is 0 give the same result.
        return fiveByFivePart + adDataHash;
    }

    @Override
    public final String toString() {
        return "DashboardScreenUiState(isLoading=" + this.isLoading + ", openMenuDrawer=" + this.openMenuDrawer + ", isTwoByTwoPuzzleUnlocked=" + this.isTwoByTwoPuzzleUnlocked + ", isThreeByThreePuzzleUnlocked=" + this.isThreeByThreePuzzleUnlocked + ", isFourByFourPuzzleUnlocked=" + this.isFourByFourPuzzleUnlocked + ", isFiveByFivePuzzleUnlocked=" + this.isFiveByFivePuzzleUnlocked + ", inHouseAdData=" + this.inHouseAdData + ")";
    }
}
