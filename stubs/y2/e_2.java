// Stand-in for GMS common's GoogleApi.Settings (minified y2.e_2): b is DEFAULT_SETTINGS.
package y2;

public final class e_2 {
    public static final e_2 b = new e_2();
}
