/*
 * Concrete uniformity record with no accessors of its own, so its generated parent class
 * implements every getter and setter of the interface.
 */
package com.talvaria.vanlead.mes.model.MESTestUniformity;

import com.datasweep.compatibility.client.ATRow;

public class MESTMESTestUniformity extends MESGeneratedTMESTestUniformity implements
                IMESTMESTestUniformity {
        /**
         * Each constructor only forwards its argument to the matching parent constructor.
         */
        public MESTMESTestUniformity(long key) {
                super(key);
        }
        public MESTMESTestUniformity(MESTMESTestUniformity source) {
                super(source);
        }
        public MESTMESTestUniformity(ATRow baseATRow) {
                super(baseATRow);
        }
        public MESTMESTestUniformity() {
                super();
        }
}
