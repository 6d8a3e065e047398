package app.ads;

public final class DefaultInstanceProvider extends e.d.b.i_2 implements e.d.a.a_2 {
    public static final DefaultInstanceProvider INSTANCE = new DefaultInstanceProvider();

    /**
     * Returns whatever c.d.c.g.a_2.b() gives, on every call, with nothing cached here.
     */
    @Override
    public Object b() {
        return c.d.c.g.a_2.b();
    }

    public DefaultInstanceProvider() {
        super(0);
    }
}
