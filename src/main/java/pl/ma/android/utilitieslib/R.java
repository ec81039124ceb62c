package pl.ma.android.utilitieslib;

public final class R
{

    public R()
    {
    }

}
