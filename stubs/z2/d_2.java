// Stand-in for Google Play services' API feature (not served here): a named feature.
package z2;

public final class d_2 {
    private final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
