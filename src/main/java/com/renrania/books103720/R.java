package com.renrania.books103720;

/**
 * 자동으로 생성된 리소스 ID를 보유한 최종 클래스
 * 이 클래스는 정적 변수를 제공하고 Android 프로젝트 리소스 매핑에 대한 구조화된 인터페이스를 제공하도록 설계되었습니다.
 */
public final class R {
  private R() {}

  /**
   * 기능:
   * 레이아웃 정의를 포함하는 리소스 매핑인 R$layout 클래스입니다.
   */
  public static final class layout {
    public static int activity_main = 0x7f0b001c;

    private layout() {}
  }

  /**
   * 기능:
   * 드로어블 리소스 ID를 모아 둔 R$drawable 하위 클래스입니다.
   */
  public static final class drawable {
    public static int ic_launcher_background = 0x7f07008b;

    public static int ic_launcher_foreground = 0x7f07008c;

    private drawable() {}
  }

  /**
   * 기능:
   * 뷰 ID를 모아 둔 id 클래스입니다.
   */
  public static final class id {
    public static int progressBar = 0x7f08015f;

    public static int webview = 0x7f0801e6;

    private id() {}
  }

  /**
   * 기능:
   * 컬러 리소스 키(black, white 등)를 정수 식별자와 매핑해요.
   */
  public static final class color {
    public static int black = 0x7f050021;

    public static int progressBackground = 0x7f0502f3;

    public static int progressColor = 0x7f0502f4;

    public static int white = 0x7f050303;

    private color() {}
  }

  /**
   * 기능:
   * 스타일 리소스 ID를 모아 둔 R$style 클래스예요.
   */
  public static final class style {
    /**
     * 테마 Base.Theme.An.library.book7713의 정적 리소스 식별자.
     */
    public static int Base_Theme_An_library_book7713 = 0x7f10004b;

    /**
     * 테마 Theme.An.library.book7713의 정적 리소스 식별자.
     */
    public static int Theme_An_library_book7713 = 0x7f10020c;

    private style() {}
  }

  /**
   * 기능:
   * xml 리소스 ID를 모아 둔 R$xml 클래스예요.
   */
  public static final class xml {
    public static int backup_rules = 0x7f120000;

    public static int data_extraction_rules = 0x7f120001;

    private xml() {}
  }

  /**
   * 기능:
   * 모든 mipmap 리소스 키를 관리하는 R$mipmap 클래스예요.
   */
  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_app = 0x7f0d0001;

    public static int ic_launcher_foreground = 0x7f0d0002;

    public static int ic_launcher_image = 0x7f0d0003;

    public static int ic_launcher_round = 0x7f0d0004;

    public static int icon = 0x7f0d0005;

    private mipmap() {}
  }

  /**
   * 기능:
   * 문자열 리소스 ID를 모아 둔 R$string 클래스입니다.
   */
  public static final class string {
    public static int app_name = 0x7f0f001c;

    private string() {}
  }
}
