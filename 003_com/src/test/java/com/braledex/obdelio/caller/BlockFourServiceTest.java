/*
 * Runs only the shared tests, with BlockFourService calling the Block4SWIFTService path.
 */
package com.braledex.obdelio.caller;

public class BlockFourServiceTest extends EndpointTestBase {

    @Override
    protected String endpointClass() {
        return BlockFourService.class.getName();
    }

    @Override
    protected String service() {
        return "Block4SWIFTService";
    }
}
