/*
 * Runs only the shared tests, with BulkBlockFourService calling the same Block4SWIFTService path
 * as BlockFourService.
 */
package com.braledex.obdelio.caller;

public class BulkBlockFourServiceTest extends EndpointTestBase {

    @Override
    protected String endpointClass() {
        return BulkBlockFourService.class.getName();
    }

    @Override
    protected String service() {
        return "Block4SWIFTService";
    }
}
