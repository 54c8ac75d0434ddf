/*
 * Checks that the public int constants in R's nested classes, each formatted as one text line,
 * match the lines of target/R.txt exactly.
 */
package com.veltario.lakecasinoslotonlinebonus;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import org.junit.Test;

public class RTest {
    @Test
    public void everyConstantIsTheIdAaptGave() throws Exception {
        List<String> constants = new ArrayList<>();
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field field : type.getFields())
                constants.add(String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null)));
        List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
        // Reflection does not guarantee member order, so both lists are sorted before comparing.
        Collections.sort(constants);
        Collections.sort(symbols);
        assertEquals(symbols, constants);
    }
}
