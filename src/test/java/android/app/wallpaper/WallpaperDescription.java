package android.app.wallpaper;

/**
 * Stand-in, tests only: Robolectric 4.18.1's wallpaper shadow names this sdk 36 class, which sdk 35
 * lacks, so WallpaperManager.getInstance fails with NoClassDefFoundError until a class of this name exists.
 */
public class WallpaperDescription {
}
