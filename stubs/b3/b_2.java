// Stand-in for Google Play services' API key (not served here): the key of one named API.
package b3;

public final class b_2<O> {
    private final String name;

    public b_2(String name) {
        this.name = name;
    }

    /** The API's name. */
    public String b() {
        return name;
    }
}
