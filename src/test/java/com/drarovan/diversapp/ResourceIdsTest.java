/*
 * Reads target/R.java as text and checks that every public field of R's nested classes, except
 * R.styleable, appears there with its name and hexadecimal value.
 */
package com.drarovan.diversapp;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Assert;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void aaptGivesTheIdsInR() throws Exception {
        var made = Files.readString(Path.of("target/R.java"));
        for (var type : R.class.getClasses()) {
            if (type != R.styleable.class) {
                for (var field : type.getFields()) {
                    // A field foo holding 255 becomes " foo=0xff;", so the leading space and
                    // semicolon keep foo from matching inside a longer name.
                    var id = String.format(" %s=%#x;", field.getName(), field.getInt(null));
                    Assert.assertTrue(id, made.contains(id));
                }
            }
        }
    }
}
