package garverex;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

public class OperacionesBD {
    //Datos de conexión
    private String bd="rhc";
    private String login="root";
    private String passBD="";
    private String hostname="localhost";
    private String url="jdbc:mysql://" + hostname + "/" + bd;
    
    public OperacionesBD() {
        //Datos por defecto
    }
    public OperacionesBD(String login,String passBD,String hostname,String bd){
        this.login=login;
        this.passBD=passBD;
        this.hostname=hostname;
        this.bd=bd;
	this.url="jdbc:mysql://" + hostname + "/" + bd;
    }
    //Operación Login que devuelve true si el nombre de usuario y la contraseña coinciden.
    public boolean login(String user,String password) {        
        Connection conn = null;
        
        try {
            /* Cargamos el driver */
            Class.forName("com.mysql.jdbc.Driver").newInstance();
            // Conectamos con la URL y la información de login correcta
            conn = DriverManager.getConnection (url, login, passBD);
            if (conn!=null) {
                //Generamos un Statement, que es donde ejecutaremos la Query.
                PreparedStatement stmt = conn.prepareStatement("SELECT * FROM admin WHERE user=?" +
						  " AND password=?");
                stmt.setString(1, user);
                stmt.setString(2, password);
                // Creamos un ResultSet con el resultado, si lo hay, de la Query
                ResultSet res = stmt.executeQuery();
                if (res.next()) {
		    VariablesDeSesion.nombre=res.getString("nombre");
		    VariablesDeSesion.user=res.getString("user");
		    VariablesDeSesion.password=res.getString("password");
		    VariablesDeSesion.intervalos=res.getInt("intervalos");
		    VariablesDeSesion.mensaje=res.getString("mensaje");
                    
		    //Deberíamos cerrar este RS, el Statement y 
		    //la Connection.
		    res.close();
		    stmt.close();
		    conn.close();
                    return true;
                }
		
		//Deberíamos cerrar este RS, el Statement y 
		//la Connection.
		res.close();
		stmt.close();
		conn.close();
		return false;
            }
            else
                return false;
        }
        catch(SQLException ex) {
        System.out.println("Operación Login error: " + ex);
        return false;
        } catch (ClassNotFoundException ex) {
            System.out.println("Operación Login error: " + ex);
            return false;
        } catch (InstantiationException ex) {
            System.out.println("Operación Login error: " + ex);
            return false;
        } catch (IllegalAccessException ex) {
            System.out.println("Operación Login error: " + ex);
            return false;
        }
    }
    //Operación para actualizar los datos del Admnistrador
    //Esta operación debería actualizar todas las tablas que están relacionada con el key 'user'
    public boolean updateAdmin(String user,String password, String nombre,
			       int intervalos, String mensaje) {
        Connection conn = null;
        
        try {
            /* Cargamos el driver */
            Class.forName("com.mysql.jdbc.Driver").newInstance();
            // Conectamos con la URL y la información de login correcta
            conn = DriverManager.getConnection (url, login, passBD);
            if (conn!=null) {
                //Generamos un Statement, que es donde ejecutaremos la actualización.
                PreparedStatement stmt = conn.prepareStatement(
				// Solo las filas del usuario, aunque alguna tabla no tenga ninguna
				"UPDATE admin LEFT JOIN reservas ON reservas.user=admin.user " +
				"LEFT JOIN lunes ON lunes.user=admin.user LEFT JOIN martes ON martes.user=admin.user " +
				"LEFT JOIN miercoles ON miercoles.user=admin.user LEFT JOIN jueves ON jueves.user=admin.user " +
				"LEFT JOIN viernes ON viernes.user=admin.user LEFT JOIN sabado ON sabado.user=admin.user " +
				"LEFT JOIN domingo ON domingo.user=admin.user " +
				"SET admin" +
				".user=?, admin.password=?, admin.nombre=?, " +
				"admin.intervalos=?, admin.mensaje=?, " +
				"reservas.user=?, lunes.user=?, " +
				"martes.user=?, miercoles.user=?, jueves.user=?, " +
				"viernes.user=?, sabado.user=?, domingo.user=? " +
				"WHERE admin.user=?");
		stmt.setString(1, user);
		stmt.setString(2, password);
		stmt.setString(3, nombre);
		stmt.setInt(4, intervalos);
		stmt.setString(5, mensaje);
		// El nuevo 'user' de reservas y de cada día de la semana
		for (int i=6;i<=13;i++) {
		    stmt.setString(i, user);
		}
		stmt.setString(14, VariablesDeSesion.user);
		stmt.executeUpdate();
		// Desde ahora la sesión sigue al nuevo 'user'
		VariablesDeSesion.user=user;
								
		//Deberíamos cerrar el Statement y la Connection.
		stmt.close();
		conn.close();
		return true;
            }
            else
                return false;
        }
        catch(SQLException ex) {
        System.out.println("Operación Update Admin error: " + ex);
        return false;
        } catch (ClassNotFoundException ex) {
            System.out.println("Operación Update Admin error: " + ex);
            return false;
        } catch (InstantiationException ex) {
            System.out.println("Operación Update Admin error: " + ex);
            return false;
        } catch (IllegalAccessException ex) {
            System.out.println("Operación Update Admin error: " + ex);
            return false;
        }
    }

    //Operacion para actualizar los parametros de un día de la semana
    public boolean updateDia(String dia,String horaInicio, String horaTermino) {
        Connection conn = null;
        
        try {
            /* Cargamos el driver */
            Class.forName("com.mysql.jdbc.Driver").newInstance();
            // Conectamos con la URL y la información de login correcta
            conn = DriverManager.getConnection (url, login, passBD);
            if (conn!=null) {
                //Generamos un Statement, que es donde ejecutaremos la actualización.
                PreparedStatement stmt = conn.prepareStatement(
				"UPDATE " +dia + " SET " +
				dia + ".horainicio=?, " +
				dia + ".horatermino=? " +
				"WHERE "+dia+".user=?");
		stmt.setString(1, horaInicio);
		stmt.setString(2, horaTermino);
		stmt.setString(3, VariablesDeSesion.user);
		stmt.executeUpdate();
								
		//Deberíamos cerrar el Statement y la Connection.
		stmt.close();
		conn.close();
		return true;
            }
            else
                return false;
        }
        catch(SQLException ex) {
        System.out.println("Operación Update " + dia + " error: " + ex);
        return false;
        } catch (ClassNotFoundException ex) {
            System.out.println("Operación Update " + dia + " error: " + ex);
            return false;
        } catch (InstantiationException ex) {
            System.out.println("Operación Update " + dia + " error: " + ex);
            return false;
        } catch (IllegalAccessException ex) {
            System.out.println("Operación Update " + dia + " error: " + ex);
            return false;
        }
    }
    
    //Operacion para devolver los parámetros de un día
    public String[] showDia(String dia,String user) {
        String[] resDia= new String[3];
        resDia[0]=dia;
        Connection conn = null;
        
        try {
            /* Cargamos el driver */
            Class.forName("com.mysql.jdbc.Driver").newInstance();
            // Conectamos con la URL y la información de login correcta
            conn = DriverManager.getConnection (url, login, passBD);
            if (conn!=null) {
                //Generamos un Statement, que es donde ejecutaremos la Query.
                PreparedStatement stmt = conn.prepareStatement("SELECT * FROM "+ dia + 
						  " WHERE user=?");
                stmt.setString(1, user);
                // Creamos un ResultSet con el resultado, si lo hay, de la Query
		ResultSet res = stmt.executeQuery();
                if (res.next()) {
		    resDia[1]=res.getString("horainicio");
		    resDia[2]=res.getString("horatermino");
		    
		    //Deberíamos cerrar este RS, el Statement y 
		    //la Connection.
		    res.close();
		    stmt.close();
		    conn.close();
                    return resDia;
                }
		
		//Deberíamos cerrar este RS, el Statement y 
		//la Connection.
		res.close();
		stmt.close();
		conn.close();
		return resDia;
            }
            else
                return resDia;
        }
        catch(SQLException ex) {
        System.out.println("Operación Login error: " + ex);
        return resDia;
        } catch (ClassNotFoundException ex) {
            System.out.println("Operación Login error: " + ex);
            return resDia;
        } catch (InstantiationException ex) {
            System.out.println("Operación Login error: " + ex);
            return resDia;
        } catch (IllegalAccessException ex) {
            System.out.println("Operación Login error: " + ex);
            return resDia;
        }
    }
    //Operacions para crear la legenda intervalos minutos.
    public String[] listaHoras(int intervalos) {
        int total=1440/intervalos;
        int i=1;
        String[] totalIntervalos= new String[total+1];
        totalIntervalos[0]="0";
        
        Calendar calendario=new GregorianCalendar(1986,7,17);
        
        do {
            Date miDate=calendario.getTime();             
            SimpleDateFormat formatoHora = new SimpleDateFormat("HH:mm:ss");
            totalIntervalos[i]=formatoHora.format(miDate);
            calendario.add(Calendar.MINUTE,intervalos);
            i++;
        }
        while(i<total+1);
        return totalIntervalos;
    }
    //Operacion para mostrar las reservas
    public void verReservas(String user,JTable tabla,DefaultTableModel modelo) {
	//Columnas
	if (modelo.getColumnCount() == 0) {
	    modelo.addColumn("cód");
	    modelo.addColumn("Fecha");
	    modelo.addColumn("Hora");
	    modelo.addColumn("Nombre");
	    modelo.addColumn("Rol");
	    modelo.addColumn("email");
	    modelo.addColumn("Motivo");
	}
	//Filas
	int numFilas = modelo.getRowCount();
	System.out.println("numFilas: "+numFilas);
	if (numFilas > 0) {
	    modelo.setRowCount(0);
	}
	
        Connection con = null;
        try {
            /* Cargamos el driver */
            Class.forName("com.mysql.jdbc.Driver").newInstance();
            con = DriverManager.getConnection (url, login, passBD);
            PreparedStatement senten = con.prepareStatement("SELECT * FROM `reservas` WHERE user=?" +
					" AND fecha >= CURDATE() ORDER BY fecha, hora ASC ");
            senten.setString(1, user);
            ResultSet rs_sel  = senten.executeQuery();
            while (rs_sel.next()) {
                Object[] fila=new Object[7];

                for (int i=0;i<7;++i) {
                    fila[i]=rs_sel.getObject(i+1);
                }
                modelo.addRow(fila);
            }
            senten.close();
            rs_sel.close();
            con.close();
            
        }
        catch (SQLException ex) {
            System.out.println("Operación verReserva error: " + ex);
        } catch (ClassNotFoundException ex) {
            System.out.println("Operación verReserva error: " + ex);
        } catch (InstantiationException ex) {
            System.out.println("Operación verReserva error: " + ex);
        } catch (IllegalAccessException ex) {
            System.out.println("Operación verReserva error: " + ex);
        }
    }
    //Operacion para eliminar una reserva
    public boolean eliminarReserva(int cod,String user) {
        Connection conn = null;
        
        try {
            /* Cargamos el driver */
            Class.forName("com.mysql.jdbc.Driver").newInstance();
            // Conectamos con la URL y la información de login correcta
            conn = DriverManager.getConnection (url, login, passBD);
            if (conn!=null) {
                //Generamos un Statement, que es donde ejecutaremos las querys.
                PreparedStatement stmt = conn.prepareStatement(
			"DELETE FROM reservas " +
			"WHERE cod=? " +
			"AND user=?");
		stmt.setInt(1, cod);
		stmt.setString(2, user);
                // Número de filas eliminadas
		int res=stmt.executeUpdate();
		if (res!=0) {
		    System.out.println("DELETE OK");
		}
		
		//Deberíamos cerrar el Statement y la Connection.
		stmt.close();
		conn.close();
		return true;
            }
            else
                return false;
        }
        catch(SQLException ex) {
        System.out.println("Operación DELETE " + cod + " error: " + ex);
        return false;
        } catch (ClassNotFoundException ex) {
            System.out.println("Operación DELETE " + cod + " error: " + ex);
            return false;
        } catch (InstantiationException ex) {
            System.out.println("Operación DELETE " + cod + " error: " + ex);
            return false;
        } catch (IllegalAccessException ex) {
            System.out.println("Operación DELETE " + cod + " error: " + ex);
            return false;
        }
	
    }
}
