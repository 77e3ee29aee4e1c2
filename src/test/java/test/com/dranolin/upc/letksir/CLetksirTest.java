/*
 * JUnit 4 test that loads the shared CLetksir instance, then checks that findTel maps one sample
 * number to "Beijing".
 */
package test.com.dranolin.upc.letksir;

import com.dranolin.upc.letksir.CLetksir;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class CLetksirTest {
    @Before
    public void before() throws Exception {
    }

    @After
    public void after() throws Exception {
    }

    @Test
    public void testFind_tel() throws Exception {
        // load is called here before the lookup because the @Before hook is empty.
        CLetksir.instance().load();
        assertEquals("Beijing", CLetksir.instance().findTel("13900001234"));
    }
}
