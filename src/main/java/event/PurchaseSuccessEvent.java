package event;

import com.a3733.gamebox.bean.BeanGame;

/** A game was paid for: its detail page drops the pay requirement. */
public class PurchaseSuccessEvent {
    private final BeanGame game;

    public PurchaseSuccessEvent(BeanGame game) {
        this.game = game;
    }

    public BeanGame getGame() {
        return game;
    }
}
