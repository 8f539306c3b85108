/*
 * Checks RLogicUnit proxies that map Java interfaces onto database packages, run against an
 * in-memory H2 database in Oracle mode. One connection is opened before all tests, loaded from
 * stubs/logic-packages.sql and closed after all of them, so every test shares the same data. The
 * tests cover function calls and their FSqlFunction result, a Turkish default locale, a procedure
 * that updates a table, and a database error wrapped in RuntimeException.
 */
package org.mo.data.logicunit;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Locale;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.mo.com.data.FSqlFunction;
import org.mo.data.logicunit.common.RLogicUnit;
import org.mo.logic.data.ICmUnitDi;
import org.mo.logic.data.ICpBoolean;
import org.mo.logic.data.ISyEnvironmentDi;

public class RLogicUnitTest{

   /**
    * Static because BeforeAll and AfterAll methods must be static under JUnit's default per-method
    * lifecycle.
    */
   private static Connection _connection;

   @BeforeAll
   public static void open() throws SQLException{
      // A named H2 memory database lives as long as a connection to it is open, so the data lasts
      // until close runs after all tests.
      _connection = DriverManager.getConnection("jdbc:h2:mem:logic;MODE=Oracle");
      _connection.createStatement().execute("RUNSCRIPT FROM 'stubs/logic-packages.sql'");
   }

   @AfterAll
   public static void close() throws SQLException{
      _connection.close();
   }

   @Test
   public void testFunction(){
      ICpBoolean logic = RLogicUnit.create(ICpBoolean.class, _connection);
      FSqlFunction function = logic.isTrue("true", "N");
      // The result names the package CP_BOOLEAN and the function IS_TRUE, and keeps the arguments
      // as passed.
      assertEquals("CP_BOOLEAN", function.logicName());
      assertEquals("IS_TRUE", function.name());
      assertArrayEquals(new Object[]{"true", "N"}, function.parameters());
      assertEquals(Boolean.TRUE, function.value());
      // With the stub functions, isTrue(null, "y") is true, and toString(null, "-") below returns
      // the "-" fallback.
      assertEquals(Boolean.TRUE, logic.isTrue(null, "y").value());
      assertEquals(Boolean.FALSE, logic.isTrue("N", "Y").value());
      assertEquals("Y", logic.toString("TRUE", "-").value());
      assertEquals("N", logic.toString("x", "-").value());
      assertEquals("-", logic.toString(null, "-").value());
   }

   @Test
   public void testLocale(){
      Locale locale = Locale.getDefault();
      // Turkish upper-cases i to a dotted İ, so names upper-cased with the default locale would
      // differ; the assertions expect plain SY_ENVIRONMENT_DI and a working IS_TRUE call.
      Locale.setDefault(Locale.forLanguageTag("tr"));
      try{
         assertEquals("SY_ENVIRONMENT_DI", RLogicUnit.create(ISyEnvironmentDi.class, _connection).toString());
         assertEquals(Boolean.TRUE, RLogicUnit.create(ICpBoolean.class, _connection).isTrue("Y", "N").value());
      }finally{
         Locale.setDefault(locale);
      }
   }

   @Test
   public void testProcedure() throws SQLException{
      ISyEnvironmentDi logic = RLogicUnit.create(ISyEnvironmentDi.class, _connection);
      // The first call stores en for admin, and the second overwrites it, which the query then
      // checks.
      logic.setValue("LANGUAGE", "en", "admin", null);
      assertEquals("SET_VALUE", logic.setValue("LANGUAGE", "zh", "system", null).name());
      ResultSet result = _connection.createStatement().executeQuery("SELECT DATA_VALUE, UPDATE_USER_ID FROM SY_ENVIRONMENT WHERE NAME = 'LANGUAGE'");
      result.next();
      assertEquals("zh", result.getString(1));
      // The row must hold the second call's value and user.
      assertEquals("system", result.getString(2));
   }

   @Test
   public void testError(){
      ICmUnitDi logic = RLogicUnit.create(ICmUnitDi.class, _connection);
      RuntimeException exception = assertThrows(RuntimeException.class, () -> logic.getIdByCode("KG"));
      // The database call fails, and the proxy surfaces the SQLException as the cause of an
      // unchecked RuntimeException.
      assertInstanceOf(SQLException.class, exception.getCause());
      // toString on the proxy still gives the package name after the failure.
      assertEquals("CM_UNIT_DI", logic.toString());
   }
}
