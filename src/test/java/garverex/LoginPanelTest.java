/*
 * Tests the applet's login. Correct credentials replace the LoginPanel with the administration
 * panel and fill the session values from ana's admin row. A wrong password or an empty form raises
 * a modal error and leaves the login form in place.
 */
package garverex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class LoginPanelTest extends BaseDePruebas {

    @Test
    void entraConUsuarioYContrasenaCorrectos() throws Exception {
        AdminApplet2 applet = applet("ana", "clave");
        botonLogin(applet).doClick();
        assertEquals(1, applet.getContentPane().getComponentCount());
        assertInstanceOf(AdministracionPanel.class, applet.getContentPane().getComponent(0));
        // The session static fields hold the admin row's values read at login.
        assertEquals("ana", VariablesDeSesion.user);
        assertEquals("clave", VariablesDeSesion.password);
        assertEquals("Ana Pérez", VariablesDeSesion.nombre);
        assertEquals(30, VariablesDeSesion.intervalos);
        assertEquals("Hola", VariablesDeSesion.mensaje);
    }

    @Test
    void contrasenaMalaOFormularioVacioMuestraError() throws Exception {
        // Tries a wrong password, then empty user and password fields. Both must give the same
        // message.
        for (String[] datos : new String[][] {{"ana", "otra"}, {"", ""}}) {
            AdminApplet2 applet = applet(datos[0], datos[1]);
            //El aviso es modal: se pulsa Login en el hilo de Swing y se busca aquí
            SwingUtilities.invokeLater(() -> {
                try {
                    botonLogin(applet).doClick();
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            });
            JDialog aviso = null;
            // Polls for up to 10 seconds for a visible dialog.
            for (int i = 0; i < 100 && aviso == null; i++) {
                Thread.sleep(100);
                for (Window w : Window.getWindows()) {
                    if (w instanceof JDialog && w.isShowing()) {
                        aviso = (JDialog) w;
                    }
                }
            }
            // The message dialog's content pane holds the JOptionPane as its first component.
            JOptionPane opcion = (JOptionPane) aviso.getContentPane().getComponent(0);
            assertEquals("Nombre de usuario o contraseña incorrecta", opcion.getMessage());
            final JDialog cerrar = aviso;
            SwingUtilities.invokeAndWait(cerrar::dispose);
            // Closing the dialog lets the click return. This empty task waits for that before the
            // panel is checked.
            SwingUtilities.invokeAndWait(() -> { });
            assertTrue(applet.getContentPane().getComponent(0) instanceof LoginPanel);
        }
    }
}
