package net.norlador.hardstone;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

public class MagicPotato extends class_1792 {

    public MagicPotato(class_1792.class_1793 settings)
    {
        super(settings);
    }

    // Renames one matched player's first slot item after the other's, and kills the first player
    @Override
    public class_1799 method_7861(class_1799 itemStack, class_1937 world, class_1309 livingEntity)
    {
        class_1657 pewds = world.method_18456().get(0); // Player to be killed
        class_1657 jack = world.method_18456().get(0); // Player whose item name is copied
        boolean pewdsCursed = false;
        boolean jackCursed = false;
        class_1799 pewdsFavorite = new class_1799(class_1802.field_8651);
        class_1799 jacksFavorite = new class_1799(class_1802.field_8651);
        // Each pattern pair differs only in the case of the first letter. The .* on both sides
        // lets the text appear anywhere in the name.
        Pattern pewdsPattern1 = Pattern.compile(".*sub2pew.*"); // We need to match their names
        Pattern pewdsPattern2 = Pattern.compile(".*Sub2pew.*");
        Pattern jackPattern1 = Pattern.compile(".*septic.*");
        Pattern jackPattern2 = Pattern.compile(".*Septic.*");
        for (int i = 0; i < world.method_18456().size(); i++) // Loop through all players in the world
        {
            Matcher pewdsMatcher1 = pewdsPattern1.matcher(world.method_18456().get(i).method_7334().getName()); // Gives profile name
            Matcher pewdsMatcher2 = pewdsPattern2.matcher(world.method_18456().get(i).method_7334().getName());
            Matcher jackMatcher1 = jackPattern1.matcher(world.method_18456().get(i).method_7334().getName()); // Gives profile name
            Matcher jackMatcher2 = jackPattern2.matcher(world.method_18456().get(i).method_7334().getName());

            // If several players match, the last one in list order wins.
            if (pewdsMatcher1.matches() || pewdsMatcher2.matches()) // Finds the first player
            {
                pewds = world.method_18456().get(i);
                // Reads inventory slot 0, replacing the placeholder stack created above.
                pewdsFavorite = pewds.field_7514.method_5438(0);
                pewdsCursed = true;
            }

            if (jackMatcher1.matches() || jackMatcher2.matches()) // Finds the second player
            {
                jack = world.method_18456().get(i);
                jacksFavorite = jack.field_7514.method_5438(0);
                jackCursed = true;
            }
        }

        // Both players need a non-empty item in their first slot
        if (pewdsFavorite.method_7909() != class_1802.field_8651 &&  !pewdsFavorite.method_7960() && jacksFavorite.method_7909() != class_1802.field_8651 && !jacksFavorite.method_7960())
        {
            // Only reached when both players were found. An unmatched side keeps the placeholder
            // item, which the check rejects.
            pewdsFavorite.method_7977(jacksFavorite.method_7964()); // Gives the first player's item the name of the second player's item
        }
        
        // The kill is skipped when method_152 of the world properties returns true.
        if (!world.method_8401().method_152()) {
            // Both players were found
            if (pewdsCursed && jackCursed) {
                // Kills the first player
                pewds.method_5768();
            }
        }
        // The superclass still finishes eating whether or not anyone matched.
        return super.method_7861(itemStack, world, livingEntity);
    }

    /**
     * Returns true unconditionally.
     */
    public boolean method_19263()
    {
        return true;
    }
}
