/*
 * Keeps an ordered list of cheats and mirrors it into the emulator view as numbered cheat slots.
 * Enabling a cheat appends it and writes it to slot cheatIndex. Disabling one removes it, clears
 * every slot through LibretroDroid.resetCheat and rewrites the remaining list from slot 0, so slot
 * numbers follow list order. formatCode converts each stored code into the text passed to
 * setCheat, with extra rewriting for gba.
 */
package app.core.loader;

import android.util.Log;

import com.pelreno.libretrodroid.GLRetroView;
import com.pelreno.libretrodroid.LibretroDroid;

import app.cheat.CheatFile.Cheat;

import java.util.ArrayList;

public class CheatManager {

    /**
     * Order matters: applyCheats gives each entry the slot equal to its position here.
     */
    public ArrayList<Cheat> cheats = new ArrayList<>();

    /**
     * Next free slot; applyCheats sets it to 0 and counts it up to the list size.
     */
    public int cheatIndex = 0;

    /**
     * Any one non-hex character separates the parts. A three-part code drops its middle byte:
     * "02000000.01.FF" becomes "02000000:FF". For gba, a value of 3–4 hex digits adds 1<<28 to
     * the address; 5–8 digits add 1<<29. Example: "0200A000:1234" becomes "1200a000 00001234".
     * Parse failures propagate to the caller's catch.
     */
    public String formatCode(String systemName, String code){
        String codeF = code;
        if (codeF.matches("([0-9A-Fa-f]+)[^0-9A-Fa-f]0[1-9A-Fa-f][^0-9A-Fa-f]([0-9A-Fa-f]+)")) {
            codeF = codeF.replaceAll("([0-9A-Fa-f]+)[^0-9A-Fa-f](0[1-9A-Fa-f])[^0-9A-Fa-f]([0-9A-Fa-f]+)", "$1:$3");
        }else if (codeF.matches("([0-9A-Fa-f]+).([0-9A-Fa-f]+)")){
            codeF = codeF.replaceAll("([0-9A-Fa-f]+).([0-9A-Fa-f]+)", "$1:$2");
        }
        // Only a two-part address:value code reaches this branch. For 5 to 8 value digits,
        // "02000000:12345" adds 1<<29 (0x20000000) and becomes "22000000 00012345"; a value of 1
        // or 2 digits, or more than 8, adds nothing.
        if (systemName.equals("gba") && codeF.matches("([0-9A-Fa-f]+):([0-9A-Fa-f]+)")){ // gba
            String value = codeF.replaceAll("([0-9A-Fa-f]+):([0-9A-Fa-f]+)", "$2");
            int off = 0;
            if (value.length()>2){
                if (value.length()<=4){
                    off = 1<<28;
                }else if (value.length()<=8){
                    off = 1<<29;
                }
            }
            int addrInt = Integer.parseInt(codeF.replaceAll("([0-9A-Fa-f]+):([0-9A-Fa-f]+)", "$1"), 16)+off;
            // Both parts are written as 8 lowercase hex digits, zero padded.
            codeF = String.format("%08x", addrInt)+" "+String.format("%08x", Long.parseLong(value, 16));
        }
        Log.e("gbaCheats1", codeF+"");
        return codeF;
    }

    public void removeCheat(GLRetroView glRetroView, String systemName, Cheat cheat){
        if (cheat==null){
            return;
        }
        if (glRetroView==null){
            return;
        }
        try {
            cheats.remove(cheat);
            applyCheats(glRetroView, systemName); // 因为顺序改变了, 所以删除后, 重新设置所有的
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void addCheat(GLRetroView glRetroView, String systemName, Cheat cheat){
        if (cheat==null){
            return;
        }
        if (glRetroView==null){
            return;
        }
        try {
            cheats.add(cheat);
            // Appending takes the slot after the last one written, so no reset is needed here.
            glRetroView.setCheat(cheatIndex, true, formatCode(systemName, cheat.getCheatsCode()));
            cheatIndex++;
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void setCheatEnabled(GLRetroView glRetroView, String systemName, Cheat cheat, boolean enabled){
        if (enabled){
            addCheat(glRetroView, systemName, cheat);
        }else {
            removeCheat(glRetroView, systemName, cheat);
        }
    }

    public void applyCheats(GLRetroView glRetroView, String systemName){
        try {
            // Clearing first drops slots left over from a removed cheat before the list is
            // rewritten.
            LibretroDroid.resetCheat();
            cheatIndex = 0;
            for (Cheat cheat:cheats){
                try {
                    glRetroView.setCheat(cheatIndex, true, formatCode(systemName, cheat.getCheatsCode()));
                }catch (Exception e){
                    e.printStackTrace();
                }
                // Counts up even when a code fails to format, keeping each cheat's slot equal to
                // its list position.
                cheatIndex++;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

}
