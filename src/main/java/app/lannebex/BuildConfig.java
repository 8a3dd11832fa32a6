package app.lannebex;

/**
 * Constantes inyectadas por AGP según build.gradle. No editar a mano.
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String APPLICATION_ID = "app.lannebex";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 110;

  public static final String VERSION_NAME = "1.1.0";
}
