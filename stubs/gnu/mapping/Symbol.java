// Stands in for Kawa's gnu.mapping.Symbol: only the part that Screen1 and the other stubs call.
package gnu.mapping;

public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
