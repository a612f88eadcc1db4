/*
 * Stateless result for a finished language update: any two instances are equal, hash to the same
 * constant and print the same text.
 */
package app.flow;

public final class LanguageUpdatedResult {
    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof LanguageUpdatedResult)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 272569331;
    }

    @Override
    public final String toString() {
        return "Result(message=Language Updated)";
    }
}
