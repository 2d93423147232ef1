// Stands in for Kawa's gnu.lists.Consumer: only writeObject.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
