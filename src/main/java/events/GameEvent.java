package events;

import com.a3733.gamebox.bean.BeanGame;

/** A game was handed to the emulator to start. */
public class GameEvent {
    private final BeanGame game;

    public GameEvent(BeanGame game) {
        this.game = game;
    }

    public BeanGame getGame() {
        return game;
    }
}
