import com.bytedance.gromore.R$anim;
import com.bytedance.gromore.R$string;

/** Reads a few resource ids by name and prints each with its id in hex. */
public class PrintIds {
  public static void main(String[] args) {
    show("R$string.abc_action_bar_home_description", R$string.abc_action_bar_home_description);
    show("R$string.tt_ad", R$string.tt_ad);
    show("R$string.live_in_loading", R$string.live_in_loading);
    show("R$string.live_in_loading_failed", R$string.live_in_loading_failed);
    show("R$anim.abc_fade_in", R$anim.abc_fade_in);
    show("R$anim.cj_pay_activity_add_in_animation", R$anim.cj_pay_activity_add_in_animation);
  }

  private static void show(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
