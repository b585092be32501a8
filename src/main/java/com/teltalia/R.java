package com.teltalia;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int rn_edit_text_material = 2131230941;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361857;

    public static int react_native_inspector_proxy_port = 2131361858;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_round = 2131623937;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820555;
  }
}
