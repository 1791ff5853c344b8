package com.ralvefen.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static final String PACKAGE = "com.ralvefen.app";
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdInRResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void devServerAddressIsFoundByName() {
        int ip = res.getIdentifier("react_native_dev_server_ip", "string", PACKAGE);
        int port = res.getIdentifier("react_native_dev_server_port", "integer", PACKAGE);
        assertEquals(R.string.react_native_dev_server_ip, ip);
        assertEquals(R.integer.react_native_dev_server_port, port);
        assertEquals("localhost", res.getString(ip));
        assertEquals(8081, res.getInteger(port));
        assertEquals(0, res.getIdentifier("react_native_dev_server_host", "string", PACKAGE));
    }
}
