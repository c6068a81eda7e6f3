package io.voodoo.adn;

public final class R {

  private R() {}

  public static final class color {
    public static final int xenoss__button_progress = 0x7f060202;

    public static final int xenoss__cta_bgd = 0x7f060203;

    public static final int xenoss__fullscreen_ad_bgd = 0x7f060204;

    public static final int xenoss__player_button_bgd = 0x7f060205;

    public static final int xenoss__player_button_tint = 0x7f060206;

    public static final int xenoss__player_progress_bar = 0x7f060207;

    private color() {}
  }

  public static final class dimen {
    public static final int xenoss__button_left_right_margin = 0x7f07027a;

    public static final int xenoss__button_size = 0x7f07027b;

    public static final int xenoss__button_top_bottom_margin = 0x7f07027c;

    public static final int xenoss__countdown_padding = 0x7f07027d;

    public static final int xenoss__countdown_size = 0x7f07027e;

    public static final int xenoss__text_button_height = 0x7f07027f;

    public static final int xenoss_player_button_margin = 0x7f070280;

    private dimen() {}
  }

  public static final class drawable {
    public static final int xenoss__circular_progressbar = 0x7f080347;

    public static final int xenoss__ic_close;

    public static final int xenoss__ic_info;

    public static final int xenoss__ic_skip = 0x7f08034a;

    public static final int xenoss__ic_volume_off;

    public static final int xenoss__ic_volume_up;

    public static final int xenoss__icon_button_bgd;

    public static final int xenoss__progress_bar = 0x7f08034e;

    public static final int xenoss__text_button_bgd = 0x7f08034f;

    static {
      xenoss__ic_close = 0x7f080348;
      xenoss__ic_info = 0x7f080349;
      xenoss__ic_volume_off = 0x7f08034b;
      xenoss__ic_volume_up = 0x7f08034c;
      xenoss__icon_button_bgd = 0x7f08034d;
    }

    private drawable() {}
  }

  public static final class id {
    public static final int xenoss__companionCloseButton;

    public static final int xenoss__companionContentLayout;

    public static final int xenoss__companionPrivacyButton;

    public static final int xenoss__companionRenderer;

    public static final int xenoss__countdownButtonIcon;

    public static final int xenoss__countdownButtonProgress;

    public static final int xenoss__countdownButtonText;

    public static final int xenoss__countdownClickZone;

    public static final int xenoss__ctaButton;

    public static final int xenoss__genericButtonClickZone = 0x7f0a0568;

    public static final int xenoss__genericButtonIcon = 0x7f0a0569;

    public static final int xenoss__linearClickThroughView;

    public static final int xenoss__linearMuteButton;

    public static final int xenoss__linearPrivacyButton;

    public static final int xenoss__linearProgressBar;

    public static final int xenoss__linearRenderer;

    public static final int xenoss__linearSkipButton;

    public static final int xenoss__linearVideoView;

    public static final int xenoss__mraidCloseButton;

    public static final int xenoss__mraidContentLayout;

    public static final int xenoss__mraidInfoButton;

    public static final int xenoss__mraidLayout;

    public static final int xenoss__staticCloseButton;

    public static final int xenoss__staticContentLayout;

    public static final int xenoss__staticInfoButton;

    public static final int xenoss__staticLayout;

    public static final int xenoss__vastLayout;

    static {
      xenoss__companionCloseButton = 0x7f0a055f;
      xenoss__companionContentLayout = 0x7f0a0560;
      xenoss__companionPrivacyButton = 0x7f0a0561;
      xenoss__companionRenderer = 0x7f0a0562;
      xenoss__countdownButtonIcon = 0x7f0a0563;
      xenoss__countdownButtonProgress = 0x7f0a0564;
      xenoss__countdownButtonText = 0x7f0a0565;
      xenoss__countdownClickZone = 0x7f0a0566;
      xenoss__ctaButton = 0x7f0a0567;
      xenoss__linearClickThroughView = 0x7f0a056a;
      xenoss__linearMuteButton = 0x7f0a056b;
      xenoss__linearPrivacyButton = 0x7f0a056c;
      xenoss__linearProgressBar = 0x7f0a056d;
      xenoss__linearRenderer = 0x7f0a056e;
      xenoss__linearSkipButton = 0x7f0a056f;
      xenoss__linearVideoView = 0x7f0a0570;
      xenoss__mraidCloseButton = 0x7f0a0571;
      xenoss__mraidContentLayout = 0x7f0a0572;
      xenoss__mraidInfoButton = 0x7f0a0573;
      xenoss__mraidLayout = 0x7f0a0574;
      xenoss__staticCloseButton = 0x7f0a0575;
      xenoss__staticContentLayout = 0x7f0a0576;
      xenoss__staticInfoButton = 0x7f0a0577;
      xenoss__staticLayout = 0x7f0a0578;
      xenoss__vastLayout = 0x7f0a0579;
    }

    private id() {}
  }

  public static final class layout {
    public static final int xenoss__activity_mraid;

    public static final int xenoss__activity_static_ad;

    public static final int xenoss__activity_vast;

    public static final int xenoss__view_companion_renderer;

    public static final int xenoss__view_countdown_button;

    public static final int xenoss__view_icon_button = 0x7f0d0180;

    public static final int xenoss__view_linear_renderer;

    static {
      xenoss__activity_mraid = 0x7f0d017b;
      xenoss__activity_static_ad = 0x7f0d017c;
      xenoss__activity_vast = 0x7f0d017d;
      xenoss__view_companion_renderer = 0x7f0d017e;
      xenoss__view_countdown_button = 0x7f0d017f;
      xenoss__view_linear_renderer = 0x7f0d0181;
    }

    private layout() {}
  }

  public static final class string {
    public static final int xenoss__learn_more = 0x7f12029f;

    private string() {}
  }

  public static final class style {
    public static final int FullscreenAdActivity = 0x7f130131;

    private style() {}
  }
}
