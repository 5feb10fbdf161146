package torsabex;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * Each test builds its own bank and account, so no state carries over between tests and their
 * order does not matter.
 */
public class calculartest {

    // Prueba para agregar una cuenta bancaria
    @Test
    public void testAgregarCuenta() {
        CodigoCuenta banco = new CodigoCuenta();
        // The lookup below uses the third constructor argument, the twenty-digit string, not the
        // second one.
        CuentaBancaria cuenta = new CuentaBancaria("Juan Pérez", "1234567890", "12345678901234567890", 0.0);
        
        banco.agregarCuenta(cuenta);
        
        // Verificamos que la cuenta ha sido agregada
        Assertions.assertTrue(banco.buscarCuenta("12345678901234567890") != null);
    }

    // Prueba para buscar una cuenta existente
    @Test
    public void testBuscarCuentaExistente() {
        CodigoCuenta banco = new CodigoCuenta();
        CuentaBancaria cuenta = new CuentaBancaria("Juan Pérez", "1234567890", "12345678901234567890", 0.0);
        banco.agregarCuenta(cuenta);
        
        // Verificamos que la cuenta se encuentra correctamente
        CuentaBancaria cuentaEncontrada = banco.buscarCuenta("12345678901234567890");
        Assertions.assertTrue(cuentaEncontrada != null);
    }

    // Prueba para buscar una cuenta no existente
    @Test
    public void testBuscarCuentaNoExistente() {
        // A fresh bank holds no accounts, so any key must yield null rather than an exception.
        CodigoCuenta banco = new CodigoCuenta();
        
        // Intentamos buscar una cuenta que no existe
        Assertions.assertNull(banco.buscarCuenta("cuentaNoExistente"));
    }

    // Prueba para depositar dinero
    @Test
    public void testDepositarDinero() {
        CuentaBancaria cuenta = new CuentaBancaria("Juan Pérez", "1234567890", "12345678901234567890", 0.0);
        cuenta.depositar(100.0);
        
        // Verificamos que el saldo haya sido actualizado correctamente
        Assertions.assertEquals(100.0, cuenta.getSaldo());
    }

    // Prueba para retirar dinero con saldo suficiente
    @Test
    public void testRetirarDineroSuficienteSaldo() {
        CuentaBancaria cuenta = new CuentaBancaria("Juan Pérez", "1234567890", "12345678901234567890", 200.0);
        boolean retirado = cuenta.retirar(100.0);
        
        // Verificamos que el retiro haya sido exitoso y que el saldo sea actualizado
        Assertions.assertTrue(retirado);
        // Compared without a tolerance; whole-number amounts like these are exact in a double.
        Assertions.assertEquals(100.0, cuenta.getSaldo());
    }

    // Prueba para retirar dinero con saldo insuficiente
    @Test
    public void testRetirarDineroInsuficienteSaldo() {
        CuentaBancaria cuenta = new CuentaBancaria("Juan Pérez", "1234567890", "12345678901234567890", 50.0);
        // The 100.0 requested exceeds the 50.0 balance, so the withdrawal must be refused.
        boolean retirado = cuenta.retirar(100.0);
        
        // Verificamos que el retiro haya fallado y que el saldo no haya cambiado
        Assertions.assertFalse(retirado);
        Assertions.assertEquals(50.0, cuenta.getSaldo());
    }

    // Prueba para buscar cada cuenta de un banco con dos cuentas
    @Test
    public void testBuscarVariasCuentas() {
        CodigoCuenta banco = new CodigoCuenta();
        CuentaBancaria cuenta1 = new CuentaBancaria("Juan Pérez", "1234567890", "12345678901234567890", 0.0);
        CuentaBancaria cuenta2 = new CuentaBancaria("Ana López", "0987654321", "09876543210987654321", 0.0);
        banco.agregarCuenta(cuenta1);
        banco.agregarCuenta(cuenta2);

        // Cada cuenta se encuentra por su código, no por el número de diez dígitos
        Assertions.assertSame(cuenta1, banco.buscarCuenta("12345678901234567890"));
        Assertions.assertSame(cuenta2, banco.buscarCuenta("09876543210987654321"));
        Assertions.assertNull(banco.buscarCuenta("1234567890"));
        Assertions.assertNull(banco.buscarCuenta("11111111111111111111"));
    }

    // Prueba para depositar dinero sobre un saldo previo
    @Test
    public void testDepositarSobreSaldo() {
        CuentaBancaria cuenta = new CuentaBancaria("Juan Pérez", "1234567890", "12345678901234567890", 50.0);
        cuenta.depositar(100.0);

        // Verificamos que el depósito se suma al saldo
        Assertions.assertEquals(150.0, cuenta.getSaldo());
    }

    // Prueba para retirar todo el saldo
    @Test
    public void testRetirarTodoElSaldo() {
        CuentaBancaria cuenta = new CuentaBancaria("Juan Pérez", "1234567890", "12345678901234567890", 100.0);

        // Solo se rechaza si la cantidad supera el saldo
        Assertions.assertTrue(cuenta.retirar(100.0));
        Assertions.assertEquals(0.0, cuenta.getSaldo());
    }
}
