/*
 * Immutable wrapper around optional in-house ad data, with value equality so that two results
 * holding equal data compare and hash alike.
 */
package app.flow;

import com.beltalin.core.data.model.AppConfig;

import kotlin.jvm.internal.Intrinsics;

public final class InHouseAdResult {
    public final AppConfig.InHouseAdData inHouseAdData;

    public InHouseAdResult(AppConfig.InHouseAdData inHouseAdData) {
        this.inHouseAdData = inHouseAdData;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof InHouseAdResult)) return false;
        InHouseAdResult result = (InHouseAdResult) object;
        // Intrinsics.areEqual accepts nulls, so two results that both hold null are equal.
        if (!Intrinsics.areEqual(inHouseAdData, result.inHouseAdData)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        AppConfig.InHouseAdData inHouseAdData = this.inHouseAdData;
        // Null data hashes to 0, which matches equals treating two null-holding results as equal.
        if (inHouseAdData == null) {
            return 0;
        }
        return inHouseAdData.hashCode();
    }

    @Override
    public final String toString() {
        return "Result(inHouseAdData=" + inHouseAdData + ")";
    }
}
