package com.galvarex.game.zombietd4dayss;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
