package com.callavia.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Image;

import org.junit.jupiter.api.Test;

class CABSConstTest {

    @Test
    void loadsTheApplicationIcon() throws Exception {
        Image icon = CABSConst.getAppIcon();
        assertEquals(32, icon.getWidth(null));
        assertEquals(32, icon.getHeight(null));
    }
}
