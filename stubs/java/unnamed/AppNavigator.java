package unnamed;

/** Stand-in for NavHostController under the name some files cast it to; rememberNavController makes these. */
public final class AppNavigator extends NavController {
}
