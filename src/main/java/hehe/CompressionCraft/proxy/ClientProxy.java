/*
 * Proxy that adds nothing and inherits tile entity registration from CommonProxy.
 */
package hehe.CompressionCraft.proxy;

public class ClientProxy extends CommonProxy{

}
