// Stand-in for the ti.admob module's native bootstrap.
package ti.admob;

public class AdmobBootstrap
{
}
