// Stand-in for Play Core's TaskExecutors (minified q3.h_2): a is MAIN_THREAD.
package q3;

public final class h_2 {
    public static final m_2 a = new m_2();
}
