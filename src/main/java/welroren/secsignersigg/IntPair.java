/*
 * Holds two public, mutable int values, first and second, set by the constructor.
 */
package welroren.secsignersigg;

public class IntPair {

    public int first;
    public int second;

    public IntPair(int f, int s)
    {
        first = f;
        second = s;
    }

}
